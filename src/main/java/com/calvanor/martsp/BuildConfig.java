package com.calvanor.martsp;

public final class BuildConfig {
}
