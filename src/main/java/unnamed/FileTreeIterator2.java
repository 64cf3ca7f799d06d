/*
 * Walks a file tree depth-first using a stack of per-directory sources and yields files one at a
 * time. computeNext asks the top source for its next file and pops that source when it is
 * exhausted. It descends into subdirectories by pushing a new source, and ends the walk with state
 * 2 once the stack empties. State 1 means a file is ready in nextValue.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Objects;

public final class FileTreeIterator2 extends StateIterator {
    public final ArrayDeque stack;
    public final FileTreeWalk source;

    public FileTreeIterator2(FileTreeWalk source) {
        this.source = source;
        this.stack = new ArrayDeque();

        File root = (File) source.start;
        if (root.isDirectory()) {
            stack.push(createWalker(root));
        } else if (root.isFile()) {
            stack.push(new OneShotFile(Objects.requireNonNull(root)));
        } else {
            // A start path that is neither a directory nor a file ends the walk before any element
            // is produced.
            this.state = 2;
        }
    }

    @Override
    public void computeNext() {
        File nextFile;
        while (true) {
            ArrayDeque frames = stack;
            FileSource3 current = (FileSource3) frames.peek();
            if (current == null) {
                nextFile = null;
                break;
            }

            nextFile = current.getFile();
            if (nextFile == null) {
                frames.pop();
            } else {
                // Three cases are yielded as they are: the top source's own file, any
                // non-directory, or a directory met when the stack holds Integer.MAX_VALUE frames.
                // Any other directory gets a new frame, and the loop continues.
                if (nextFile.equals(current.file) ||
                        !nextFile.isDirectory() ||
                        frames.size() >= Integer.MAX_VALUE) {
                    break;
                }
                frames.push(createWalker(nextFile));
            }
        }

        if (nextFile != null) {
            nextValue = nextFile;
            state = 1;
        } else {
            state = 2;
        }
    }

    public final FileSource2 createWalker(File dir) {
        FileTreeWalk walk = source;
        // Direction ordinal 0 uses FileWalker and 1 uses FileTreeIterator; any other ordinal goes
        // to Unreachable.fail.
        switch (((StackDirection) walk.direction).ordinal()) {
            case 0:
                return new FileWalker(Objects.requireNonNull(dir));
            case 1:
                return new FileTreeIterator(Objects.requireNonNull(dir));
            default:
                Unreachable.fail();
                return null;
        }
    }
}
