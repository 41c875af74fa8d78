package com.elroren.android.ui.common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elroren.android.R;
import com.elroren.android.databinding.SettingCardViewBinding;

/**
 * One card of the settings screen: setting_card_view's icon, title and subtitle, filled from the
 * attributes that the layout gives the card.
 */
public class SettingCardView extends ConstraintLayout {
  public SettingCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    SettingCardViewBinding binding = SettingCardViewBinding.inflate(LayoutInflater.from(context), this);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingCardView);
    binding.cardTitle.setText(a.getText(R.styleable.SettingCardView_title));
    binding.cardSubtitle.setText(a.getText(R.styleable.SettingCardView_subtitle));
    binding.cardIcon.setImageDrawable(a.getDrawable(R.styleable.SettingCardView_icon));
    a.recycle();
  }
}
