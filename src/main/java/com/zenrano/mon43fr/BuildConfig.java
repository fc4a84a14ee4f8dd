package com.zenrano.mon43fr;

public final class BuildConfig {
	public final static boolean DEBUG = Boolean.parseBoolean(null);
}
