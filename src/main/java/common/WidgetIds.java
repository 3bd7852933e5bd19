/*
 * Gives other packages one named constant for the widget's root view id.
 */
package common;

// View ids of the widgets, as aapt compiled them into common.R.
public final class WidgetIds {
    public static final int widgetRoot = R.id.widgetRoot;
}
