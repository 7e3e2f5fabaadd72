/*
 * Declares a class with an empty body, holding no fields or methods.
 */
package com.chen.simpleRPGCore.network;

public class ServerPayloadHandler {
}
