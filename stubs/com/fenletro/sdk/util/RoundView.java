// Stand-in for the Lw SDK round view: logs that it shows.
package com.fenletro.sdk.util;

import android.content.Context;
import android.util.Log;

public class RoundView {
	public static RoundView getInstance(Context context) {
		return new RoundView();
	}

	public void showRoundView() {
		Log.i("RoundView", "shown");
	}
}
