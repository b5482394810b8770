// Stand-in for Unity's player activity.
package com.prime31;

public class UnityPlayerActivity extends android.app.Activity {}
