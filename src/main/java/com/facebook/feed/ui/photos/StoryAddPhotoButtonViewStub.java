/*
 * A CustomViewStub whose getInflatedLayout supplies a StoryAddPhotoButton as its inflated view.
 * Its three constructors forward unchanged to the matching CustomViewStub constructors.
 */
package com.facebook.feed.ui.photos;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.widget.CustomViewStub;

public class StoryAddPhotoButtonViewStub extends CustomViewStub {
    public StoryAddPhotoButtonViewStub(Context context) {
        super(context);
    }

    public StoryAddPhotoButtonViewStub(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public StoryAddPhotoButtonViewStub(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected View getInflatedLayout() {
        // Builds a new StoryAddPhotoButton on each call, using the context field inherited from
        // CustomViewStub.
        return new StoryAddPhotoButton(this.context);
    }
}
