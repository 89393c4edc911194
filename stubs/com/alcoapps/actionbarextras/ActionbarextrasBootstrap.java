// Stand-in for the com.alcoapps.actionbarextras module's bootstrap class, handed to the runtime.
package com.alcoapps.actionbarextras;

public final class ActionbarextrasBootstrap {
}
