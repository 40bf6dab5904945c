// Stand-in for the HD ad SDK: where the banner sits.
package com.hdad.ui;

public enum AdGravity {
    GRATVITY_BOTTOM_CENTER
}
