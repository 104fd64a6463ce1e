// A small replacement for the component library's AndroidViewComponent, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component with an Android view, placed in its container when it is made. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Fill parent along the container's direction shares the space that the others leave. */
    private void applySize() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean column = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
        // Only -2 along the LinearLayout's direction, e.g. Height(-2) in a vertical column, gets
        // weight 1 and size 0. The component library instead hands sizes to the container through
        // setChildWidth/setChildHeight.
        boolean fill = (column ? height : width) == -2;
        params.weight = fill ? 1 : 0;
        params.width = fill && !column ? 0 : form.$toPixels(width, true);
        params.height = fill && column ? 0 : form.$toPixels(height, false);
        getView().setLayoutParams(params);
    }
}
