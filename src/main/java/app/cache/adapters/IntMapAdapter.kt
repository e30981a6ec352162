package app.cache.adapters

/**
 * Same base typed to Map<Int, Int>; nothing is overridden here.
 */
class IntMapAdapter : vg.a<Map<Int, Int>>()
