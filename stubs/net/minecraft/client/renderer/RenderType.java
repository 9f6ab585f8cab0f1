// Stand-in for the game's RenderType: names its kind and its texture, as loaded from the classpath.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String kind;
	private final ResourceLocation texture;

	public RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/**
	 * The game's RenderType does not read image files to describe itself; this one maps
	 * canes_wonderful_spiders:textures/entities/orbweaver.png to
	 * assets/canes_wonderful_spiders/textures/entities/orbweaver.png on the classpath, appends
	 * width and height or " missing", and rethrows read errors unchecked.
	 */
	@Override
	public String toString() {
		String asset = "assets/" + texture.toString().replaceFirst(":", "/");
		try (InputStream in = RenderType.class.getClassLoader().getResourceAsStream(asset)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			return kind + " " + texture + (image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
