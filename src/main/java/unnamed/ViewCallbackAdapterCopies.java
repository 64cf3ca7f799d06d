// Moved text of ViewCallbackAdapter, out of the build (merge excludes every *Copies file): its cases/members name
// classes that are held out; see README. Each block is under a '// from' line.
