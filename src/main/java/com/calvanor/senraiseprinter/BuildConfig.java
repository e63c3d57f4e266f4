package com.calvanor.senraiseprinter;

public final class BuildConfig {
}
