/*
 * Empty tab fragment type that the pager test expects at position one.
 */
package fragments;

public final class SecondTabFragment extends TabContentFragment {
}
