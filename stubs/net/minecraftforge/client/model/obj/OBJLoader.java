package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Forge's OBJ model loader. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	/**
	 * Keeps case; Forge lowercases the domain.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJ domain " + domain);
		domains.add(domain);
	}
}
