package com.caldeto;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
