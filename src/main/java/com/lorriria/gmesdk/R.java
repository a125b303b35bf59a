package com.lorriria.gmesdk;

public final class R {
    private R() {}
}
