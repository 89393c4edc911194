// Stand-in for the com.baboonmedia.phonelistener module's bootstrap class, handed to the runtime.
package com.baboonmedia.phonelistener;

public final class PhonelistenermobiBootstrap {
}
