/*
 * Decides, for a fetched image source, which decoder to create, and returns null when it cannot
 * handle the source. Kind 0 uses the platform ImageDecoder. It proceeds only for ARGB_8888 or
 * HARDWARE bitmap configs and turns the source into an ImageDecoder.Source from a file, an asset,
 * a file descriptor, a same-package resource or a content URI. Kind 1 builds an SVG decoder when
 * the mime type declares SVG or the bytes look like SVG.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import kotlin.jvm.functions.Function1;

public final class ImageDecodeFactory implements ImageDecoderFactory {
	/**
	 * Fixed by the constructor that ran: 0 for the platform decoder path, 1 for SVG.
	 */
	public final byte kind;
	/**
	 * A FixedSizeParams for kind 0, or the Function1 handed to the SVG decoder for kind 1; create
	 * casts it to match the kind.
	 */
	public final Object source;

	public ImageDecodeFactory(FixedSizeParams fixedSizeParams) {
		this.kind = 0;
		this.source = fixedSizeParams;
	}

	public ImageDecodeFactory() {
		this.kind = 1;
		this.source = SvgDecoder.DEFAULT;
	}

	@Override
	public final ImageDecodeResult create(SourceFetchResult result, ImageOptions options) {
		byte kind = this.kind;
		Object source = this.source;
		ImageDecodeResult decodeResult = null;
		switch (kind) {
			case 0:
				Bitmap.Config config = BitmapDefaults.getBitmapConfig(options);
				Context context = options.context;
				// Any other bitmap config skips decoding here and returns null.
				if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
					CloseableHolder holder = result.source;
					FileAccess access;
					// Both holder kinds give the same factory; the kind matters only for what the
					// holder's source field contains.
					switch (holder.kind) {
						case 0:
							access = holder.factory;
							break;
						default:
							access = holder.factory;
							break;
					}
					ImageDecoder.Source source2;
					resolve: {
						// Prefer decoding straight from a file when the source lives on the default file system
						if (access == FileAccess.fileSystem) {
							FileHandle file;
							switch (holder.kind) {
								case 0:
									// The file is read under the holder lock after the closed
									// check, so a closed holder throws IllegalStateException
									// instead of handing out its path.
									synchronized (holder.lock) {
										if (holder.closed) {
											throw new IllegalStateException("closed");
										}
										file = (FileHandle) holder.source;
									}
									break;
								default:
									synchronized (holder.lock) {
										if (holder.closed) {
											throw new IllegalStateException("closed");
										}
										// Kind 1 holders carry a URI rather than a file, so there
										// is no path here, though the closed check still runs.
										file = null;
									}
									break;
							}
							if (file != null) {
								source2 = ImageDecoder.createSource(file.toFile());
								break resolve;
							}
						}
						// This point is reached when the source is not a plain file. Kind 0 gives
						// no URI, so for kind 0 the result is a null source and create returns
						// null.
						ImageUri uri;
						switch (holder.kind) {
							case 0:
								uri = null;
								break;
							default:
								uri = (ImageUri) holder.source;
								break;
						}
						if (uri instanceof AssetUri) {
							source2 = ImageDecoder.createSource(context.getAssets(), ((AssetUri) uri).path);
						} else if (uri instanceof FileDescriptorUri) {
							try {
								AssetFileDescriptor descriptor = ((FileDescriptorUri) uri).descriptor;
								// Seeks to the descriptor's start offset first, because an
								// AssetFileDescriptor can describe a section of a larger file. An
								// ErrnoException from the seek yields no source, so create returns
								// null.
								Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
								source2 = ImageDecoder.createSource(new TaskCallable(descriptor, (byte) 1));
							} catch (ErrnoException errno2) {
								source2 = null;
							}
						} else {
							ResourceUri resourceUri;
							if (uri instanceof ResourceUri
									&& (resourceUri = (ResourceUri) uri).packageName.equals(context.getPackageName())) {
								source2 = ImageDecoder.createSource(context.getResources(), resourceUri.resourceId);
							} else if (uri instanceof ContentUri) {
								source2 = ImageDecoder.createSource(((ContentUri) uri).contentUri);
							} else {
								source2 = null;
							}
						}
					}
					if (source2 != null) {
						decodeResult = new ImageDecodeSuccess(source2, result.source, options, (FixedSizeParams) source);
					}
				}
				return decodeResult;
			default:
				// A declared image/svg+xml type is accepted outright. Otherwise the bytes must
				// start with the SVG header, and the tag search called with 1024 must not return
				// -1, or create returns null.
				String str = result.mimeType;
				CloseableHolder svgHolder = result.source;
				if (!Intrinsics.areEqual(str, "image/svg+xml")) {
					ByteSource bytes = svgHolder.getDelegate();
					if (!bytes.rangeEqualsAt(0L, SvgMagicBytes.HEADER)
							|| bytes.indexOfByteStringFrom(1024L, SvgMagicBytes.TAG) == -1L) {
						return decodeResult;
					}
				}
				Function1 function1 = (Function1) source;
				decodeResult = new SvgDecoder(svgHolder, options, function1);
				return decodeResult;
		}
	}
}
