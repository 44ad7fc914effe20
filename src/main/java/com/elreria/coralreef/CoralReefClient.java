/*
 * Client-side entry point for initialization; its init body does no work.
 */
package com.elreria.coralreef;

public class CoralReefClient {

	public static void init() {
	}
}
