package com.obtenix.material;

/**
 * Material design inspired fonts class.
 */
public class Fonts {
}
