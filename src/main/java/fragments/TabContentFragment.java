/*
 * Abstract Fragment base that every tab fragment class here extends, giving them one shared type.
 */
package fragments;

import androidx.fragment.app.Fragment;

public abstract class TabContentFragment extends Fragment {
}
