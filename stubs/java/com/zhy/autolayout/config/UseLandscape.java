/*
 * Stand-in for com.zhy.autolayout.config.UseLandscape of the AutoLayout library (not served): the
 * marker an activity implements to say its layout is designed for landscape. Nothing reads it here.
 */
package com.zhy.autolayout.config;

public interface UseLandscape {
}
