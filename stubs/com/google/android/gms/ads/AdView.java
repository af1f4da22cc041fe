// Stand-in for the ad service's banner view, so the menu layouts inflate and the app runs without
// the ad service. It shows no ad and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty in this stub, unlike the real AdView, whose loadAd requests an ad and shows it in the
     * view.
     */
    public void loadAd(AdRequest request) {
    }
}
