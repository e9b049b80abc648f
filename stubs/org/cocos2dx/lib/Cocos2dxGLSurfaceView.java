package org.cocos2dx.lib;

/*
 * Stand-in for the Cocos2d-x engine's GL view (the engine's renderer is not rebuilt here).
 * It draws nothing.
 */

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }
}
