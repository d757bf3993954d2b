/*
 * Tab fragment holding an optional title; the empty constructor lets the framework recreate it.
 */
package fragments;

public final class DefaultTabFragment extends TabContentFragment {
    public String title;

    public DefaultTabFragment() {
    }

    public DefaultTabFragment(String title) {
        this.title = title;
    }
}
