/*
 * Declares a class that inherits all its behavior from AbsWXCallbackActivity, adding nothing.
 */
package com.elrimex.ecology1.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
