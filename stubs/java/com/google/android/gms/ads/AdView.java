/*
 * Stand-in for Google Mobile Ads (no ad service, no network here): a banner of the asked size
 * drawn as a solid strip with the word "Ad" once an ad is loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class AdView extends View {
	private String adUnitId;
	private AdSize adSize = AdSize.BANNER;
	private boolean loaded;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String id) { adUnitId = id; }

	public String getAdUnitId() { return adUnitId; }

	public void setAdSize(AdSize size) { adSize = size; requestLayout(); }

	public void loadAd(AdRequest request) { loaded = true; invalidate(); }

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float d = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (adSize.width * d), widthMeasureSpec),
				resolveSize((int) (adSize.height * d), heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas c) {
		if (!loaded) return;
		c.drawColor(Color.rgb(255, 200, 0));
		paint.setColor(Color.BLACK);
		paint.setTextSize(getHeight() * 0.6f);
		paint.setTextAlign(Paint.Align.CENTER);
		c.drawText("Ad", getWidth() / 2f, getHeight() * 0.75f, paint);
	}
}
