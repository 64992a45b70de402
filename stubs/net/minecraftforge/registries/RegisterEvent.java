// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class RegisterEvent extends LinkedHashMap<String, Object> {
}
