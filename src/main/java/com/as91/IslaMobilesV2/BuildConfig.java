package com.as91.IslaMobilesV2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
