/*
 * Accumulates the fields of a ProviderRequest message and builds or merges it in the
 * protocol-buffer builder style. bitField0 holds two kinds of bits: presence bits for scalar and
 * message fields, and ownership bits saying a list is a private mutable ArrayList the builder may
 * append to. buildPartial copies every field into a new ProviderRequest and repacks presence into
 * the message's smaller bitFields, while mergeFrom overlays another message and parsePartialFrom
 * parses input and merges it. Builders come from create, which fills defaults so no field is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionsBuilder extends ProtoMessageBase {
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark format, flags, level, namespace and ordinal; 0x20 owns
     * items; 0x40 and 0x80 mark extensions and count; 0x100, 0x200 and 0x400 own nodes, edges and
     * tags; 0x800, 0x1000 and 0x2000 mark policy, width and height; 0x4000 through 0x200000 own
     * titles, urls, hosts, paths, queries, headers, cookies and pendingList; 0x400000 and 0x800000
     * mark attachmentDefault and statusDefault.
     */
    public int bitField0;
    public int format;
    public int flags;
    public int level;
    public CacheConfig namespace;
    public int ordinal;
    public List items;
    public CacheConfig extensions;
    public int count;
    public List nodes;
    public List edges;
    public List tags;
    public Policy policy;
    public int width;
    public int height;
    public List titles;
    public List urls;
    public List hosts;
    public List paths;
    public List queries;
    public List headers;
    public List cookies;
    public List pendingList;
    public OneOfValue attachmentDefault;
    public OneOfValue statusDefault;

    @Override
    public final AbstractSetting build() {
        // buildPartial performs no required-field check; build adds it by asking the result
        // isInitialized and throwing UninitializedException instead of returning an incomplete
        // message.
        ProviderRequest result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedException();
    }

    @Override
    public final Object clone() {
        // The copy starts from create's defaults and merges a built snapshot, so presence and list
        // contents carry over; building that snapshot also freezes this builder's owned lists, so
        // a later append here copies them first.
        OptionsBuilder builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    public final ProviderRequest buildPartial() {
        // Every field value is copied whether or not its bit is set; the bits only decide what the
        // result reports as present.
        ProviderRequest res = new ProviderRequest(this);
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        // Presence bits are renumbered because the message's bitFields has no ownership bits: a
        // builder bitField0 of 0x841 (format, extensions, policy) becomes 0x1 | 0x20 | 0x80 = 0xA1
        // in the result.
        if ((from_bitField0_ & 1) == 1) { to_bitField0_ |= 1; }
        res.format = this.format;
        if ((from_bitField0_ & 2) == 2) { to_bitField0_ |= 2; }
        res.flags = this.flags;
        if ((from_bitField0_ & 4) == 4) { to_bitField0_ |= 4; }
        res.level = this.level;
        if ((from_bitField0_ & 8) == 8) { to_bitField0_ |= 8; }
        res.namespace = this.namespace;
        if ((from_bitField0_ & 0x10) == 0x10) { to_bitField0_ |= 0x10; }
        res.ordinal = this.ordinal;
        // An owned list is wrapped unmodifiable and its ownership bit cleared (-33 is ~0x20)
        // before it is shared with the result, so builder and message hold the same read-only list
        // and the next append in mergeFrom copies it instead of changing the built message.
        if ((from_bitField0_ & 0x20) == 0x20) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -33;
        }
        res.items = this.items;
        if ((from_bitField0_ & 0x40) == 0x40) { to_bitField0_ |= 0x20; }
        res.extensions = this.extensions;
        if ((from_bitField0_ & 0x80) == 0x80) { to_bitField0_ |= 0x40; }
        res.count = this.count;
        // Same freeze-and-disown step for nodes; each negative mask here equals the complement of
        // one bit, e.g. -257 is ~0x100, and clears only that list's ownership bit.
        if ((from_bitField0_ & 0x100) == 0x100) {
            this.nodes = Collections.unmodifiableList(this.nodes);
            this.bitField0 &= -257;
        }
        res.nodes = this.nodes;
        if ((from_bitField0_ & 0x200) == 0x200) {
            this.edges = Collections.unmodifiableList(this.edges);
            this.bitField0 &= -513;
        }
        res.edges = this.edges;
        if ((from_bitField0_ & 0x400) == 0x400) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField0 &= -1025;
        }
        res.tags = this.tags;
        if ((from_bitField0_ & 0x800) == 0x800) { to_bitField0_ |= 0x80; }
        res.policy = this.policy;
        if ((from_bitField0_ & 0x1000) == 0x1000) { to_bitField0_ |= 0x100; }
        res.width = this.width;
        if ((from_bitField0_ & 0x2000) == 0x2000) { to_bitField0_ |= 0x200; }
        res.height = this.height;
        if ((from_bitField0_ & 0x4000) == 0x4000) {
            this.titles = Collections.unmodifiableList(this.titles);
            this.bitField0 &= -16385;
        }
        res.titles = this.titles;
        if ((from_bitField0_ & 0x8000) == 0x8000) {
            this.urls = Collections.unmodifiableList(this.urls);
            this.bitField0 &= -32769;
        }
        res.urls = this.urls;
        if ((from_bitField0_ & 0x10000) == 0x10000) {
            this.hosts = Collections.unmodifiableList(this.hosts);
            this.bitField0 &= -65537;
        }
        res.hosts = this.hosts;
        if ((from_bitField0_ & 0x20000) == 0x20000) {
            this.paths = Collections.unmodifiableList(this.paths);
            this.bitField0 &= -131073;
        }
        res.paths = this.paths;
        if ((from_bitField0_ & 0x40000) == 0x40000) {
            this.queries = Collections.unmodifiableList(this.queries);
            this.bitField0 &= -262145;
        }
        res.queries = this.queries;
        if ((from_bitField0_ & 0x80000) == 0x80000) {
            this.headers = Collections.unmodifiableList(this.headers);
            this.bitField0 &= -524289;
        }
        res.headers = this.headers;
        if ((from_bitField0_ & 0x100000) == 0x100000) {
            this.cookies = Collections.unmodifiableList(this.cookies);
            this.bitField0 &= -1048577;
        }
        res.cookies = this.cookies;
        if ((from_bitField0_ & 0x200000) == 0x200000) {
            this.pendingList = Collections.unmodifiableList(this.pendingList);
            this.bitField0 &= -2097153;
        }
        res.pendingList = this.pendingList;
        // attachmentDefault and statusDefault land in the message's attachment and status fields
        // under message bits 0x400 and 0x800.
        if ((from_bitField0_ & 0x400000) == 0x400000) { to_bitField0_ |= 0x400; }
        res.attachment = this.attachmentDefault;
        if ((from_bitField0_ & 0x800000) == 0x800000) { to_bitField0_ |= 0x800; }
        res.status = this.statusDefault;
        res.bitFields = to_bitField0_;
        return res;
    }

    @Override
    public final MergeResult parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        // Fields read before a parse error are kept: the finally block merges whatever message
        // exists, including the unfinished one carried by InvalidProtocolException, and the
        // exception is then rethrown. If the constructor fails any other way, parsedMessage stays
        // null and nothing is merged.
        try {
            ProviderRequest parsedMessage = null;
            try {
                parsedMessage = new ProviderRequest(input, extensionRegistry);
            } catch (InvalidProtocolException e) {
                parsedMessage = (ProviderRequest) e.unfinishedMessage;
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable th) {
            // Writing throw before the call satisfies the compiler's flow analysis; the call
            // itself never returns.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final MergeResult mergeFrom(MergeSource other) {
        // A MergeSource that is not a ProviderRequest fails this cast with ClassCastException.
        mergeFrom((ProviderRequest) other);
        return this;
    }

    public final void mergeFrom(ProviderRequest other) {
        // Merging the shared default instance does nothing at all, skipping extension and
        // unknown-field merging too.
        if (other == ProviderRequest.DEFAULT_INSTANCE) { return; }
        // A scalar set in other overwrites this builder's value and marks it present; an unset
        // scalar leaves this side untouched.
        if ((other.bitFields & 1) == 1) {
            this.bitField0 |= 1;
            this.format = other.format;
        }
        if ((other.bitFields & 2) == 2) {
            this.bitField0 |= 2;
            this.flags = other.flags;
        }
        if ((other.bitFields & 4) == 4) {
            this.bitField0 |= 4;
            this.level = other.level;
        }
        if ((other.bitFields & 8) == 8) {
            // A message field is replaced outright when unset here or still the default instance;
            // otherwise both values are merged through a builder seeded from the current one, so
            // fields set only on this side survive.
            if ((this.bitField0 & 8) != 8 || this.namespace == CacheConfig.DEFAULT_INSTANCE) {
                this.namespace = other.namespace;
            } else {
                ProtoOptionsBuilder partial = CacheConfig.builderFrom(this.namespace);
                partial.mergeFrom(other.namespace);
                this.namespace = partial.buildPartial();
            }
            this.bitField0 |= 8;
        }
        if ((other.bitFields & 0x10) == 0x10) {
            this.bitField0 |= 0x10;
            this.ordinal = other.ordinal;
        }
        // Repeated fields append. When this list is empty, other's list is adopted by reference
        // and marked not owned, so it is never changed in place; otherwise it is copied once into
        // an owned ArrayList and appended to. E.g. items [a] not owned plus other [b, c] copies to
        // [a], then gives [a, b, c] with bit 0x20 set.
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 0x20) != 0x20) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField0 |= 0x20;
                }
                this.items.addAll(other.items);
            }
        }
        // Incoming message bit 0x20 maps back to builder bit 0x40; the same renumbering applies to
        // every message-level bit read below.
        if ((other.bitFields & 0x20) == 0x20) {
            if ((this.bitField0 & 0x40) != 0x40 || this.extensions == CacheConfig.DEFAULT_INSTANCE) {
                this.extensions = other.extensions;
            } else {
                ProtoOptionsBuilder partial2 = CacheConfig.builderFrom(this.extensions);
                partial2.mergeFrom(other.extensions);
                this.extensions = partial2.buildPartial();
            }
            this.bitField0 |= 0x40;
        }
        if ((other.bitFields & 0x40) == 0x40) {
            this.bitField0 |= 0x80;
            this.count = other.count;
        }
        // Same append rule for nodes, edges, tags and the eight lists that follow, each under its
        // own ownership bit.
        if (!other.nodes.isEmpty()) {
            if (this.nodes.isEmpty()) {
                this.nodes = other.nodes;
                this.bitField0 &= -257;
            } else {
                if ((this.bitField0 & 0x100) != 0x100) {
                    this.nodes = new ArrayList<>(this.nodes);
                    this.bitField0 |= 0x100;
                }
                this.nodes.addAll(other.nodes);
            }
        }
        if (!other.edges.isEmpty()) {
            if (this.edges.isEmpty()) {
                this.edges = other.edges;
                this.bitField0 &= -513;
            } else {
                if ((this.bitField0 & 0x200) != 0x200) {
                    this.edges = new ArrayList<>(this.edges);
                    this.bitField0 |= 0x200;
                }
                this.edges.addAll(other.edges);
            }
        }
        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bitField0 &= -1025;
            } else {
                if ((this.bitField0 & 0x400) != 0x400) {
                    this.tags = new ArrayList<>(this.tags);
                    this.bitField0 |= 0x400;
                }
                this.tags.addAll(other.tags);
            }
        }
        if ((other.bitFields & 0x80) == 0x80) {
            if ((this.bitField0 & 0x800) != 0x800 || this.policy == Policy.DEFAULT_INSTANCE) {
                this.policy = other.policy;
            } else {
                // Policy is merged by starting a blank PolicyBuilder and merging the current
                // value, then the incoming one, into it.
                PolicyBuilder policyBuilder = PolicyBuilder.create();
                policyBuilder.mergeFrom(this.policy);
                policyBuilder.mergeFrom(other.policy);
                this.policy = policyBuilder.buildPartial();
            }
            this.bitField0 |= 0x800;
        }
        if ((other.bitFields & 0x100) == 0x100) {
            this.bitField0 |= 0x1000;
            this.width = other.width;
        }
        if ((other.bitFields & 0x200) == 0x200) {
            this.bitField0 |= 0x2000;
            this.height = other.height;
        }
        if (!other.titles.isEmpty()) {
            if (this.titles.isEmpty()) {
                this.titles = other.titles;
                this.bitField0 &= -16385;
            } else {
                if ((this.bitField0 & 0x4000) != 0x4000) {
                    this.titles = new ArrayList<>(this.titles);
                    this.bitField0 |= 0x4000;
                }
                this.titles.addAll(other.titles);
            }
        }
        if (!other.urls.isEmpty()) {
            if (this.urls.isEmpty()) {
                this.urls = other.urls;
                this.bitField0 &= -32769;
            } else {
                if ((this.bitField0 & 0x8000) != 0x8000) {
                    this.urls = new ArrayList<>(this.urls);
                    this.bitField0 |= 0x8000;
                }
                this.urls.addAll(other.urls);
            }
        }
        if (!other.hosts.isEmpty()) {
            if (this.hosts.isEmpty()) {
                this.hosts = other.hosts;
                this.bitField0 &= -65537;
            } else {
                if ((this.bitField0 & 0x10000) != 0x10000) {
                    this.hosts = new ArrayList<>(this.hosts);
                    this.bitField0 |= 0x10000;
                }
                this.hosts.addAll(other.hosts);
            }
        }
        if (!other.paths.isEmpty()) {
            if (this.paths.isEmpty()) {
                this.paths = other.paths;
                this.bitField0 &= -131073;
            } else {
                if ((this.bitField0 & 0x20000) != 0x20000) {
                    this.paths = new ArrayList<>(this.paths);
                    this.bitField0 |= 0x20000;
                }
                this.paths.addAll(other.paths);
            }
        }
        if (!other.queries.isEmpty()) {
            if (this.queries.isEmpty()) {
                this.queries = other.queries;
                this.bitField0 &= -262145;
            } else {
                if ((this.bitField0 & 0x40000) != 0x40000) {
                    this.queries = new ArrayList<>(this.queries);
                    this.bitField0 |= 0x40000;
                }
                this.queries.addAll(other.queries);
            }
        }
        if (!other.headers.isEmpty()) {
            if (this.headers.isEmpty()) {
                this.headers = other.headers;
                this.bitField0 &= -524289;
            } else {
                if ((this.bitField0 & 0x80000) != 0x80000) {
                    this.headers = new ArrayList<>(this.headers);
                    this.bitField0 |= 0x80000;
                }
                this.headers.addAll(other.headers);
            }
        }
        if (!other.cookies.isEmpty()) {
            if (this.cookies.isEmpty()) {
                this.cookies = other.cookies;
                this.bitField0 &= -1048577;
            } else {
                if ((this.bitField0 & 0x100000) != 0x100000) {
                    this.cookies = new ArrayList<>(this.cookies);
                    this.bitField0 |= 0x100000;
                }
                this.cookies.addAll(other.cookies);
            }
        }
        if (!other.pendingList.isEmpty()) {
            if (this.pendingList.isEmpty()) {
                this.pendingList = other.pendingList;
                this.bitField0 &= -2097153;
            } else {
                if ((this.bitField0 & 0x200000) != 0x200000) {
                    this.pendingList = new ArrayList<>(this.pendingList);
                    this.bitField0 |= 0x200000;
                }
                this.pendingList.addAll(other.pendingList);
            }
        }
        if ((other.bitFields & 0x400) == 0x400) {
            // The incoming value is read from other.attachment under message bit 0x400 and stored
            // under builder bit 0x400000.
            if ((this.bitField0 & 0x400000) != 0x400000 || this.attachmentDefault == OneOfValue.DEFAULT_INSTANCE) {
                this.attachmentDefault = other.attachment;
            } else {
                OneOfBuilder oneOfBuilder = OneOfValue.builderFrom(this.attachmentDefault);
                oneOfBuilder.mergeFrom(other.attachment);
                this.attachmentDefault = oneOfBuilder.buildPartial();
            }
            this.bitField0 |= 0x400000;
        }
        if ((other.bitFields & 0x800) == 0x800) {
            if ((this.bitField0 & 0x800000) != 0x800000 || this.statusDefault == OneOfValue.DEFAULT_INSTANCE) {
                this.statusDefault = other.status;
            } else {
                OneOfBuilder oneOfBuilder2 = OneOfValue.builderFrom(this.statusDefault);
                oneOfBuilder2.mergeFrom(other.status);
                this.statusDefault = oneOfBuilder2.buildPartial();
            }
            this.bitField0 |= 0x800000;
        }
        // Extension fields and unknown fields from other are folded in last, after every known
        // field.
        mergeExtensionFields(other);
        this.unknownFields = this.unknownFields.merge(other.unknownFields);
    }

    public static OptionsBuilder create() {
        OptionsBuilder builder = new OptionsBuilder();
        // Non-zero defaults are set without presence bits, so these scalars read back these values
        // yet report unset, and bitField0 starts at 0 with no list owned. Every list and message
        // starts as a shared empty or default value rather than null, which mergeFrom relies on
        // when it calls isEmpty.
        builder.format = 518;
        builder.flags = 2054;
        builder.namespace = CacheConfig.DEFAULT_INSTANCE;
        builder.items = Collections.emptyList();
        builder.extensions = CacheConfig.DEFAULT_INSTANCE;
        builder.nodes = Collections.emptyList();
        builder.edges = Collections.emptyList();
        builder.tags = Collections.emptyList();
        builder.policy = Policy.DEFAULT_INSTANCE;
        builder.titles = Collections.emptyList();
        builder.urls = Collections.emptyList();
        builder.hosts = Collections.emptyList();
        builder.paths = Collections.emptyList();
        builder.queries = Collections.emptyList();
        builder.headers = Collections.emptyList();
        builder.cookies = Collections.emptyList();
        builder.pendingList = Collections.emptyList();
        builder.statusDefault = OneOfValue.DEFAULT_INSTANCE;
        builder.attachmentDefault = OneOfValue.DEFAULT_INSTANCE;
        return builder;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
