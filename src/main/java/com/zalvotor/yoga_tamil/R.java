package com.zalvotor.yoga_tamil;

public final class R {
}
