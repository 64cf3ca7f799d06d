// Moved text of unnamed/ComposeContentLambda4.java, out of the build: only the kinds the built files build (12 and 13,
// PasswordHistoryScreens' top bar) stay in ComposeContentLambda4. Each block below stood in ComposeContentLambda4 where its
// "// from" line says; move it back as it is.
// from the fields, after: public final Object primary;
	public final r82 content;
// from the constructors, before invoke

	/**
	 * kind 0 expects primary as an e29 and secondary as a vsb; kind 1 expects nullable Function2
	 * values that only decide padding; other kinds use the a0e and jxd layout.
	 */
	public ComposeContentLambda4(Object primary, Object secondary, r82 content, byte kind) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
		this.content = content;
	}

	/**
	 * This constructor always selects the default branch.
	 */
	public ComposeContentLambda4(a0e state, r82 content, jxd scope) {
		this.kind = 2;
		this.primary = state;
		this.content = content;
		this.secondary = scope;
	}

// from invoke(), its first lines
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
		Object secondary = this.secondary;
		r82 content = this.content;
		Object primary = this.primary;
// from invoke(), switch (kind): cases 0 and 1 and the default
			case 0: {
				Composer composer = (Composer) p0;
				int intValue = ((Number) p1).intValue();
				// z is true unless the low two bits of the argument equal 2, and i is the lowest
				// bit; O decides whether to emit the node or skip it through R.
				boolean z = (intValue & 3) != 2;
				int i = intValue & 1;
				q55 impl = (q55) composer;
				if (impl.O(i, z)) {
					e29 modifier = rug.e(fkg.e(wog.i((e29) primary, 0.0F, 8.0F, 1), go6.Max), (vsb) secondary, true);
					t52 policy = s52.a(d80.c, qd2.o0, impl, 0);
					int keyHash = g3a.c(impl);
					cba providers = impl.m();
					e29 materialized = k5e.g(impl, modifier);
					eb2.i.getClass();
					impl.b0();
					// When S is set a node is created from LayoutNode.T0; otherwise k0 is called.
					// All three branches then apply the policy, the providers, the key hash and
					// the modifier in the same order before running content.
					if (impl.S) {
						impl.l(nodeFactory);
					} else {
						impl.k0();
					}
					ComposerHelper.setNodeValue(impl, policy, ComposeUiNode.Companion.getSetCompositeKeyHash());
					ComposerHelper.setNodeValue(impl, providers, ComposeUiNode.Companion.getSetMeasurePolicy());
					aa2 setKeyHash = yya.h0;
					// The key hash is rewritten only when S is set or the stored value differs
					// from the current one.
					if (impl.S || !Intrinsics.areEqual(impl.L(), keyHash)) {
						x30.v(keyHash, impl, keyHash, setKeyHash);
					}
					ComposerHelper.setNodeValue(impl, materialized, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					content.d(u52.a, impl, 6);
					impl.endNode();
				} else {
					impl.R();
				}
				return unit;
			}
			case 1: {
				Composer composer = (Composer) p0;
				int intValue = ((Number) p1).intValue();
				boolean z = (intValue & 3) != 2;
				int i = intValue & 1;
				q55 impl = (q55) composer;
				if (impl.O(i, z)) {
					float f = 1.0F;
					if (!(1.0F > 0.0d)) {
						gi6.a("invalid weight; must be greater than zero");
					}
					// Start padding is 12 only when primary is non-null, and end padding is 12
					// only when secondary is non-null; for example, both null gives no horizontal
					// padding.
					e29 modifier = wog.k(new vw7(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), (Function2) primary != null ? 12.0F : 0.0F, 0.0F, (Function2) secondary != null ? 12.0F : 0.0F, 0.0F, 10);
					au8 alignment = y41.c(qd2.Y, false);
					int keyHash = g3a.c(impl);
					cba providers = impl.m();
					e29 materialized = k5e.g(impl, modifier);
					eb2.i.getClass();
					impl.b0();
					if (impl.S) {
						impl.l(nodeFactory);
					} else {
						impl.k0();
					}
					ComposerHelper.setNodeValue(impl, alignment, ComposeUiNode.Companion.getSetCompositeKeyHash());
					ComposerHelper.setNodeValue(impl, providers, ComposeUiNode.Companion.getSetMeasurePolicy());
					aa2 setKeyHash = yya.h0;
					if (impl.S || !Intrinsics.areEqual(impl.L(), keyHash)) {
						x30.v(keyHash, impl, keyHash, setKeyHash);
					}
					ComposerHelper.setNodeValue(impl, materialized, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					rg4.r(0, content, impl, true);
				} else {
					impl.R();
				}
				return unit;
			}
			default: {
				Composer composer = (Composer) p0;
				int intValue = ((Number) p1).intValue();
				boolean z = (intValue & 3) != 2;
				int i = intValue & 1;
				q55 impl = (q55) composer;
				if (impl.O(i, z)) {
					a0e state = (a0e) primary;
					n63 n = new n63(state, (byte) 2);
					lb2 lb = new lb2(n);
					jxd scope = (jxd) secondary;
					au8 alignment = y41.c(qd2.Y, false);
					int keyHash = g3a.c(impl);
					cba providers = impl.m();
					e29 modifier = k5e.g(impl, lb);
					eb2.i.getClass();
					impl.b0();
					if (impl.S) {
						impl.l(nodeFactory);
					} else {
						impl.k0();
					}
					ComposerHelper.setNodeValue(impl, alignment, ComposeUiNode.Companion.getSetCompositeKeyHash());
					ComposerHelper.setNodeValue(impl, providers, ComposeUiNode.Companion.getSetMeasurePolicy());
					aa2 setKeyHash = yya.h0;
					if (impl.S || !Intrinsics.areEqual(impl.L(), keyHash)) {
						x30.v(keyHash, impl, keyHash, setKeyHash);
					}
					ComposerHelper.setNodeValue(impl, modifier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					content.d(scope, impl, 6);
					impl.endNode();
				} else {
					impl.R();
				}
				return unit;
			}
