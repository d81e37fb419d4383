/*
 * Fabric client-only entry point; its client initialization hook has an empty body and registers
 * nothing.
 */
package org.fenribex.qwq.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class QwQClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
