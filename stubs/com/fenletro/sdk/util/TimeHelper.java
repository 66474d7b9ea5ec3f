// Stand-in for the Lw SDK time helper.
package com.fenletro.sdk.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeHelper {
	public static String getTime(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}
}
