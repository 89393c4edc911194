// Stand-in for the com.nextwebart.startapp module's bootstrap class, handed to the runtime.
package com.nextwebart.startapp;

public final class StartappBootstrap {
}
