package com.fenlefen.ursastrolo;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
