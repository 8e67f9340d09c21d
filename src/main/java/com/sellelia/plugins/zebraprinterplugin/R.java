package com.sellelia.plugins.zebraprinterplugin;

public final class R {
    private R() {}
}
