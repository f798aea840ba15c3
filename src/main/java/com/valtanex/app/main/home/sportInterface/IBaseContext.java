package com.valtanex.app.main.home.sportInterface;

import android.app.Activity;

/**
 * What a sport screen's states and helpers need of their host: the activity, for resources and
 * requests.
 */
public interface IBaseContext {
    Activity getBaseActivity();
}
