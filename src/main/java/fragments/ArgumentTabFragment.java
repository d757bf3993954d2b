/*
 * Empty tab fragment that the pager test expects at position four, holding the adapter's
 * arguments.
 */
package fragments;

public final class ArgumentTabFragment extends TabContentFragment {
}
