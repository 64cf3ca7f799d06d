// The OpenRoute branch of MainEventHandler: no file posts an OpenRoute event, so it moved here unchanged (held out).
// from MainEventHandler.invoke(), OpenRoute branch
                if (mainEvent instanceof OpenRoute) {
                    ActionChannel navigator = mainActivity.getNavigator();
                    RouteArguments arguments = ((OpenRoute) mainEvent).arguments;
                    actionChannel = navigator;
                    navRequest = RouteDestinations.destinationFor(arguments);
                } else if (mainEvent instanceof OpenCreateAccount) {
