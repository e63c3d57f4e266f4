package com.calvanor.senraiseprinter;

public final class R {
}
