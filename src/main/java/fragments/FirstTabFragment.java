/*
 * Empty tab fragment type that the pager test expects at position zero.
 */
package fragments;

public final class FirstTabFragment extends TabContentFragment {
}
