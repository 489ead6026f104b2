/* Stand-in for cocos2d-x's native library, which AppActivity loads: the engine is not rebuilt. */
