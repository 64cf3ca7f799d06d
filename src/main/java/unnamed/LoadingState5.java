/*
 * Loading state identified only by its title, which getName returns; equality and hash use the
 * title and need it to be non-null.
 */
package unnamed;

public final class LoadingState5 extends Named {
    public final String title;

    public LoadingState5(String str) {
        this.title = str;
    }

    @Override
    public String getName() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoadingState5) && this.title.equals(((LoadingState5) obj).title);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
		 String str = this.title;
        // Printed as Loading(title=...) rather than with the class name.
        return "Loading(title=" + str + ")";
    }
}
