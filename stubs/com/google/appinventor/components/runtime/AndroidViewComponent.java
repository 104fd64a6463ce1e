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
        params.width = form.$toPixels(width, true);
        params.height = form.$toPixels(height, false);
        boolean column = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
        params.weight = (column ? height : width) == -2 ? 1 : 0;
        if (params.weight > 0) {
            params.height = column ? 0 : params.height;
            params.width = column ? params.width : 0;
        }
        getView().setLayoutParams(params);
    }
}
