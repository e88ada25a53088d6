package com.jalnorix.jz2.app;

public final class R {}
