/*
 * Empty tab fragment type that the pager test expects at position two.
 */
package fragments;

public final class ThirdTabFragment extends TabContentFragment {
}
