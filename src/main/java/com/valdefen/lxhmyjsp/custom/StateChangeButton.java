package com.valdefen.lxhmyjsp.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A switch drawn as an image: each tap flips its selected state, which a state-list drawable
 * shows.
 */
public class StateChangeButton extends AppCompatImageView {

    public StateChangeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        setSelected(!isSelected());
        return super.performClick();
    }
}
