package org.jalvedex.gateway.client;

/**
 * The calling client.
 */
public class ClientDetails
{
}
