// Moved text of unnamed/VaultUser.java, out of the build: its serialization (the serializer VaultUserSerializer, its
// Companion ItemSerializers and child serializers from ChildSerializerFactory, which stands nowhere), which nothing in the
// build reaches. Each block below stood in VaultUser where its "// from" line says; move it back as it is.
// from class VaultUser, after its opening line
   public static final ItemSerializers Companion = new ItemSerializers();
   /**
    * Indices follow field order; only fields 4 to 8 need explicit serializers, and these are
    * created lazily on first use.
    */
   public static final Lazy[] childSerializers;
// from class VaultUser, after its fields
   static {
      ChildSerializerFactory stateSerializer = new ChildSerializerFactory((byte) 17);
      // Under PUBLICATION several threads may each build a serializer, but only one value is ever
      // published.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, stateSerializer),
            LazyKt.lazy(mode, new ChildSerializerFactory((byte) 18)),
            LazyKt.lazy(mode, new ChildSerializerFactory((byte) 19)),
            LazyKt.lazy(mode, new ChildSerializerFactory((byte) 20)),
            LazyKt.lazy(mode, new ChildSerializerFactory((byte) 21)), null};
   }

   // Used by deserialization; every one of the 10 fields must have been seen
   public VaultUser(int seen1, String userId, String name, String email, Icon icon, UserState state, UserType type, AccountType accountType, VaultSimplifiedPermissionsSummary permissionSummary, List permissions, String permissionContext) {
      // 1023 has the low 10 bits set, one per field; for example, seen1 = 1022 means userId was
      // missing.
      if (1023 != (seen1 & 1023)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1023, VaultUserSerializer.INSTANCE.getDescriptor());
         // Not reached, because the call above always throws; the throw satisfies the compiler.
         throw null;
      }
      this.userId = userId;
      this.name = name;
      this.email = email;
      this.icon = icon;
      this.state = state;
      this.type = type;
      this.accountType = accountType;
      this.permissionSummary = permissionSummary;
      this.permissions = permissions;
      this.permissionContext = permissionContext;
   }
