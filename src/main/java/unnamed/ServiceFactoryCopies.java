// Moved text of unnamed/ServiceFactory.java, out of the build: its classes are held out (see README).
// Each block below stood in ServiceFactory where its "// from" line says; move it back as it is.
// from invoke(), switch (this.type) case 27 (after case 26)
            case 27:
                return new PasskeySetupRequestHandler(0);
// from invoke(), switch (this.type) cases 5, 6, 7, 8 (after case 4)
            case 5:
                return new FirebaseRemoteAlarmDataSyncHandler();
            case 6:
                return new MoveFilesOperation();
            case 7:
                return StateFactory.createState(new FloatValue(0.0F));
            case 8:
                // Same construction as case 27.
                return new PasskeySetupRequestHandler(0);
// from invoke(), switch (this.type) case 3 (after case 2)
            case 3:
                // The byte 0 is passed through as given to CollectionSerializer.
                return new CollectionSerializer(ElementSerializer.INSTANCE, (byte) 0);
