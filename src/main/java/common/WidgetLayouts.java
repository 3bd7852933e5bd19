/*
 * Gives other packages one named constant for the clock widget's layout.
 */
package common;

// Layout ids of the widgets, as aapt compiled them into common.R.
public final class WidgetLayouts {
    public static final int clockWidget = R.layout.clock_widget;
}
