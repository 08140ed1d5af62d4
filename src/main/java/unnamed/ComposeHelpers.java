/*
 * Static helpers behind a Compose screen: version-checked updates of snapshot list records,
 * coroutine scope and context helpers, modifier shortcuts, a focus walk, Java-to-Kotlin name
 * tables, text range shifting, Bundle building, emoji font lookup and the screen's composable
 * functions. runUntilCommitted reads a record's modification number under stateLock and edits
 * outside the lock. It then lets trySetValue store the result only if that number is unchanged,
 * and retries otherwise. The composables fold the caller's changed bits and composer comparisons
 * into a dirty word, then emit content or skip, and register a restart block. An instance holds
 * only kind, which parseResult uses to decode a permission request result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.TypedValue;

import com.anant.gecko.R;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.xmlpull.v1.XmlPullParserException;

public final class ComposeHelpers {
    /**
     * Platform attribute ids for a vector root tag, in a fixed order. Code that reads attributes
     * through one of these arrays finds each value at that entry's index, so inserting or
     * reordering entries shifts every later index. The three arrays after it do the same for the
     * group, path and clip-path tags.
     */
    public static final int[] vectorDrawableAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] vectorGroupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] vectorPathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] vectorClipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    /**
     * lenientPolicy and strictPolicy are ComposableLambda instances. Each pairs a fixed group key
     * with a KotlinLambdas body and passes false as the last argument, and both are built once
     * when the class loads.
     */
    public static final ComposableLambda lenientPolicy;
    public static final ComposableLambda strictPolicy;
    public static final EmptyLoader emptyLoader;
    /**
     * These named markers are created once. Anything compared against them must use these exact
     * instances, because a second SentinelValue built with the same name would be a separate
     * object.
     */
    public static final SentinelValue removedTask;
    public static final SentinelValue closedEmpty;
    public static final DefaultHolder defaultHolder;
    public static final ResultCallbacks defaultInitializer;
    public static final DefaultMarker defaultMarker;
    public static final DefaultCombiner defaultCombiner;
    /**
     * stateLock guards the read of firstStateRecord in runUntilCommitted and the compare-and-store
     * in trySetValue. Holding it makes reading modification and writing list, structuralChange and
     * modification one step with respect to any other holder of the lock.
     */
    public static final Object stateLock;
    public static final Object defaultProvider;
    /**
     * Four plain Object instances. A plain Object compares equal only to itself, so each one is a
     * marker distinct from every other value, including the other three.
     */
    public static final Object marker1;
    public static final Object marker2;
    public static final Object marker3;
    public static final Object marker4;
    /**
     * viewModelScopeLock serialises getViewModelScope, so looking up the scope under its key and
     * adding a new one happen as one step. Without it, two threads could each find nothing and
     * each store a scope.
     */
    public static final LibraryObjects viewModelScopeLock;
    /**
     * kind picks parseResult's branch: 0 returns a Map of permission name to Boolean, and any
     * other value returns one Boolean. RequestPermissionsContent builds instances with 1 for each
     * single permission and with 0 for the whole group.
     */
    public final int kind;

    static {
        lenientPolicy = new ComposableLambda(954879418, new KotlinLambdas(1, (byte) 0), false);
        strictPolicy = new ComposableLambda(1918065384, new KotlinLambdas(2, (byte) 0), false);
        emptyLoader = new EmptyLoader(7);
        removedTask = new SentinelValue("REMOVED_TASK", 1);
        closedEmpty = new SentinelValue("CLOSED_EMPTY", 1);
        defaultHolder = new DefaultHolder(17, new LibraryObjects(3));
        defaultInitializer = new ResultCallbacks(22);
        defaultMarker = new DefaultMarker(2);
        defaultCombiner = new DefaultCombiner(29, new KotlinLambdas(10, (byte) 0), new ResultCallbacks(23));
        stateLock = new Object();
        defaultProvider = new Object();
        marker1 = new Object();
        marker2 = new Object();
        marker3 = new Object();
        marker4 = new Object();
        viewModelScopeLock = new LibraryObjects(26);
    }

    /**
     * Instances are the contract objects handed to HomeScreen.rememberLauncherForActivityResult.
     * kind is their only state and is fixed here.
     */
    public ComposeHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the record of state that Snapshots.readable picks for the current snapshot, starting
     * from the chain at firstStateRecord.
     */
    public static final PersistentListRecord currentState(StateObject state) {
        PersistentListRecord current = state.firstStateRecord;
        // getClass() serves only as a null check here: a missing first record throws
        // NullPointerException at this point rather than inside Snapshots.readable. The same idiom
        // recurs through the file for arguments and results.
        current.getClass();
        return Snapshots.readable(current, state);
    }

    /**
     * Reads structuralChange, which trySetValue increments on each write made with bumpCount set;
     * runUntilCommitted always passes true.
     */
    public static final int currentCount(StateObject counter) {
        PersistentListRecord state = counter.firstStateRecord;
        state.getClass();
        return Snapshots.currentRecord(state).structuralChange;
    }

    /**
     * Returns the scope stored on viewModel under the job key string, creating it on first use. A
     * new scope's context is the main dispatcher's immediate variant plus a fresh SupervisorJob,
     * or only the SupervisorJob when no main dispatcher can be reached. Later calls with the same
     * view model get the stored scope back.
     */
    public static final CoroutineScope getViewModelScope(ViewModel viewModel) {
        viewModel.getClass();
        CoroutineScope scope;
        synchronized (viewModelScopeLock) {
            scope = (CoroutineScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext dispatcher = CombinedContext.Empty;
                try {
                    // Reading Dispatchers.Main first lets a missing main dispatcher fail inside
                    // this try. There, MissingMainDispatcherException or IllegalStateException
                    // leave dispatcher as CombinedContext.Empty.
                    MainCoroutineDispatcher main = Dispatchers.Main;
                    dispatcher = AndroidMainDispatcher.Main.immediate;
                } catch (MissingMainDispatcherException | IllegalStateException unavailable) {
                    // No main dispatcher available; keep the empty context
                }
                // With a SupervisorJob, one failing child coroutine does not cancel the scope's
                // other children. plus() merges the job with whichever dispatcher context was
                // chosen above.
                scope = new CoroutineScope(dispatcher.plus(SupervisorJob.create()));
                // Storing the scope under the same key is what lets the next call's getCloseable
                // find it. The store has to stay inside the synchronized block so that the look-up
                // and the store are not split apart.
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Returns CombinedContext.Empty when element's key equals key, otherwise element itself.
     */
    public static CoroutineContext minusKey(CoroutineContextElement element, CoroutineContextKey key) {
        key.getClass();
        return Intrinsics.areEqual(element.getKey(), key) ? CombinedContext.Empty : element;
    }

    /**
     * Applies block to a mutable builder of state's current list and commits the built list with a
     * version check. It retries until the commit wins or block changes nothing. Each pass reads
     * the readable record's modification and list under stateLock, runs block outside any lock,
     * and compares the built list with the one it read. Because block can run several times, it
     * should only edit the builder and return a Boolean. The method returns the Boolean from the
     * last pass.
     */
    public static final boolean runUntilCommitted(StateObject state, Function1 block) {
        while (true) {
            int snapshotId;
            PersistentList current;
            synchronized (stateLock) {
                PersistentListRecord record = state.firstStateRecord;
                record.getClass();
                PersistentListRecord readable = Snapshots.currentRecord(record);
                // snapshotId is the version this pass started from. trySetValue later stores only
                // if the record still carries that version, which is how a write made by another
                // thread while block ran is detected.
                snapshotId = readable.modification;
                current = readable.list;
            }
            current.getClass();
            // The builder starts from current. block's edits go into the builder, never into the
            // stored list, until the commit below succeeds.
            PersistentListBuilder builder = current.builder();
            Object result = block.invoke(builder);
            PersistentList updated = builder.build();
            // When block left the list equal to current, nothing is written. modification and
            // structuralChange stay as they are, and the loop ends with block's result.
            if (!Intrinsics.areEqual(updated, current)) {
                PersistentListRecord record = state.firstStateRecord;
                record.getClass();
                Snapshot snapshot;
                boolean committed;
                // The commit runs under Snapshots.lock with a snapshot taken inside that lock. Snapshots.notifyWrite is
                // then called with that snapshot whether or not the commit won.
                synchronized (Snapshots.lock) {
                    snapshot = Snapshots.currentSnapshot();
                    committed = trySetValue(Snapshots.writableRecord(record, state, snapshot), snapshotId, updated, true);
                }
                Snapshots.notifyWrite(snapshot, state);
                // A lost commit means another writer advanced modification after this pass read
                // it. Example: this pass read 5, another commit made it 6, and trySetValue
                // returned false. The next pass then reads 6 and runs block again on the newer
                // list.
                if (!committed) {
                    continue;
                }
            }
            // The cast expects block to return a Boolean. Any other result type throws
            // ClassCastException here, after the list has already been committed.
            return (Boolean) result;
        }
    }

    /**
     * Appends one PaddingElement with all four fields equal to all, after whatever the incoming
     * modifier already holds. paddingAll(m, 16) appends PaddingElement(16, 16, 16, 16).
     */
    public static final Modifier paddingAll(Modifier padding, float all) {
        return padding.then(new PaddingElement(all, all, all, all));
    }

    /**
     * PaddingElement receives horizontal, vertical, horizontal, vertical in that order.
     */
    public static final Modifier paddingSymmetric(Modifier padding, float horizontal, float vertical) {
        return padding.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical before the call is delegated
     * to paddingSymmetric. LabeledActionButton passes (18, 0, 2): bit 2 is set, so vertical
     * becomes 0 and the element is PaddingElement(18, 0, 18, 0).
     */
    public static Modifier paddingSymmetricDefault(Modifier padding, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(padding, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /**
     * Writes only the second and fourth PaddingElement fields, the ones paddingSymmetric fills with vertical;
     * the first and third stay 0. Flag 2 zeroes top and flag 8 zeroes bottom, so (10, 0, 13) gives
     * PaddingElement(0, 10, 0, 0).
     */
    public static Modifier paddingTopBottomDefault(Modifier padding, float top, float bottom, int defaults) {
        return padding.then(new PaddingElement(0.0f, (defaults & 2) != 0 ? 0.0f : top, 0.0f, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    /**
     * If context is CombinedContext.Empty, left comes back as is and no fold runs; otherwise context is folded onto
     * left with KotlinLambdas(3).
     */
    public static CoroutineContext plusOrSelf(CoroutineContextElement left, CoroutineContext context) {
        context.getClass();
        if (context == CombinedContext.Empty) {
            return left;
        }
        return (CoroutineContext) context.fold(new KotlinLambdas(3, (byte) 0), left);
    }

    /**
     * Walks from node toward the root, one layout level at a time, looking for the nearest node
     * that has bit 0x400 in kindSet and is a FocusTargetNode. If one is found, invalidateFocus runs on it and then on node; if
     * none is found, only node.invalidateFocus runs. node must be attached (node.node.isAttached), otherwise IllegalStateFailure.throwIllegalStateException is
     * called first.
     */
    public static final void visitAncestors(FocusTargetNode node) {
        if (!node.node.isAttached) {
            IllegalStateFailure.throwIllegalStateException("visitAncestors called on an unattached node");
        }
        // The scan starts at node's parent modifier, not at node, so node can never be picked as
        // its own ancestor.
        ModifierNode current = node.node.parent;
        LayoutNode layoutNode = HomeScreen.requireLayoutNode(node);
        ModifierNode found;
        search: while (true) {
            found = null;
            if (layoutNode == null) {
                break;
            }
            // A level whose chain head shows no 0x400 bit in aggregateChildKindSet is passed over
            // without walking its modifiers, and the search moves straight to the parent layout
            // node.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                // Within one level, the walk follows parent links and tests each modifier's own
                // kindSet. A matching modifier that yields nothing after the delegate search lets
                // the walk continue with its parent.
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        MutableVector stack = null;
                        // A DelegatingNode holds its own chain under t. A single matching child is descended
                        // into directly. When two or more children match, they all go on a stack
                        // (initial room 16) and are taken off one at a time through HomeScreen.pop; the
                        // inner walk ends once that yields null.
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode child = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = HomeScreen.pop(stack);
                        }
                    }
                }
            }
            // Moving up a level restarts the scan at that level's nodes.tail chain. When getParent() returns
            // null the search ends with found null.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = (TailModifierNode) nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        // found can be non-null here only after the search label was left on a FocusTargetNode, so
        // this cast always matches.
        FocusTargetNode ancestor = (FocusTargetNode) found;
        if (ancestor != null) {
            ancestor.invalidateFocus();
            node.invalidateFocus();
            return;
        }
        node.invalidateFocus();
    }

    /**
     * Maps a Java class name to the simple name Kotlin uses for the same type, or returns null
     * when the name is not in the table. A primitive name and its box class share an answer: "int"
     * and "java.lang.Integer" both give "Int". Every listed kotlin.jvm.internal companion class
     * gives "Companion", and Function0 through Function22 keep their own names. Nested names use
     * the binary form, so "java.util.Map$Entry" gives "Entry".
     */
    public static String toKotlinSimpleName(String javaName) {
        // The switch on hashCode only narrows the choice. Each case still calls equals because
        // unrelated strings can share a hash, and a case whose equals fails breaks out to the null
        // return.
        switch (javaName.hashCode()) {
            case -2061550653:
                if (javaName.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                break;
            case -2056817302:
                if (javaName.equals("java.lang.Integer")) {
                    return "Int";
                }
                break;
            case -2034166429:
                if (javaName.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                break;
            case -1979556166:
                if (javaName.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                break;
            case -1571515090:
                if (javaName.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                break;
            case -1383349348:
                if (javaName.equals("java.util.Map")) {
                    return "Map";
                }
                break;
            case -1383343454:
                if (javaName.equals("java.util.Set")) {
                    return "Set";
                }
                break;
            case -1325958191:
                if (javaName.equals("double")) {
                    return "Double";
                }
                break;
            case -1182275604:
                if (javaName.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                break;
            case -1062240117:
                if (javaName.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                break;
            case -688322466:
                if (javaName.equals("java.util.Collection")) {
                    return "Collection";
                }
                break;
            case -527879800:
                if (javaName.equals("java.lang.Float")) {
                    return "Float";
                }
                break;
            case -515992664:
                if (javaName.equals("java.lang.Short")) {
                    return "Short";
                }
                break;
            case -246476834:
                if (javaName.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                break;
            case -207262728:
                if (javaName.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                break;
            case -165139126:
                if (javaName.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                break;
            case 104431:
                if (javaName.equals("int")) {
                    return "Int";
                }
                break;
            case 3039496:
                if (javaName.equals("byte")) {
                    return "Byte";
                }
                break;
            case 3052374:
                if (javaName.equals("char")) {
                    return "Char";
                }
                break;
            case 3327612:
                if (javaName.equals("long")) {
                    return "Long";
                }
                break;
            case 64711720:
                if (javaName.equals("boolean")) {
                    return "Boolean";
                }
                break;
            case 65821278:
                if (javaName.equals("java.util.List")) {
                    return "List";
                }
                break;
            case 77230534:
                if (javaName.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                break;
            case 97526364:
                if (javaName.equals("float")) {
                    return "Float";
                }
                break;
            case 109413500:
                if (javaName.equals("short")) {
                    return "Short";
                }
                break;
            case 155276373:
                if (javaName.equals("java.lang.Character")) {
                    return "Char";
                }
                break;
            case 226173651:
                if (javaName.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                break;
            case 344809556:
                if (javaName.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                break;
            case 398507100:
                if (javaName.equals("java.lang.Byte")) {
                    return "Byte";
                }
                break;
            case 398585941:
                if (javaName.equals("java.lang.Enum")) {
                    return "Enum";
                }
                break;
            case 398795216:
                if (javaName.equals("java.lang.Long")) {
                    return "Long";
                }
                break;
            case 482629606:
                if (javaName.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                break;
            case 499831342:
                if (javaName.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                break;
            case 577341676:
                if (javaName.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                break;
            case 599019395:
                if (javaName.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                break;
            case 761287205:
                if (javaName.equals("java.lang.Double")) {
                    return "Double";
                }
                break;
            case 1052881309:
                if (javaName.equals("java.lang.Number")) {
                    return "Number";
                }
                break;
            case 1063877011:
                if (javaName.equals("java.lang.Object")) {
                    return "Any";
                }
                break;
            case 1195259493:
                if (javaName.equals("java.lang.String")) {
                    return "String";
                }
                break;
            case 1275614662:
                if (javaName.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                break;
            case 1383693018:
                if (javaName.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                break;
            case 1630335596:
                if (javaName.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                break;
            case 1877171123:
                if (javaName.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                break;
            case -1811142716:
                if (javaName.equals("kotlin.jvm.functions.Function10")) {
                    return "Function10";
                }
                break;
            case -1811142715:
                if (javaName.equals("kotlin.jvm.functions.Function11")) {
                    return "Function11";
                }
                break;
            case -1811142714:
                if (javaName.equals("kotlin.jvm.functions.Function12")) {
                    return "Function12";
                }
                break;
            case -1811142713:
                if (javaName.equals("kotlin.jvm.functions.Function13")) {
                    return "Function13";
                }
                break;
            case -1811142712:
                if (javaName.equals("kotlin.jvm.functions.Function14")) {
                    return "Function14";
                }
                break;
            case -1811142711:
                if (javaName.equals("kotlin.jvm.functions.Function15")) {
                    return "Function15";
                }
                break;
            case -1811142710:
                if (javaName.equals("kotlin.jvm.functions.Function16")) {
                    return "Function16";
                }
                break;
            case -1811142709:
                if (javaName.equals("kotlin.jvm.functions.Function17")) {
                    return "Function17";
                }
                break;
            case -1811142708:
                if (javaName.equals("kotlin.jvm.functions.Function18")) {
                    return "Function18";
                }
                break;
            case -1811142707:
                if (javaName.equals("kotlin.jvm.functions.Function19")) {
                    return "Function19";
                }
                break;
            case -1811142685:
                if (javaName.equals("kotlin.jvm.functions.Function20")) {
                    return "Function20";
                }
                break;
            case -1811142684:
                if (javaName.equals("kotlin.jvm.functions.Function21")) {
                    return "Function21";
                }
                break;
            case -1811142683:
                if (javaName.equals("kotlin.jvm.functions.Function22")) {
                    return "Function22";
                }
                break;
            case 80123371:
                if (javaName.equals("kotlin.jvm.functions.Function0")) {
                    return "Function0";
                }
                break;
            case 80123372:
                if (javaName.equals("kotlin.jvm.functions.Function1")) {
                    return "Function1";
                }
                break;
            case 80123373:
                if (javaName.equals("kotlin.jvm.functions.Function2")) {
                    return "Function2";
                }
                break;
            case 80123374:
                if (javaName.equals("kotlin.jvm.functions.Function3")) {
                    return "Function3";
                }
                break;
            case 80123375:
                if (javaName.equals("kotlin.jvm.functions.Function4")) {
                    return "Function4";
                }
                break;
            case 80123376:
                if (javaName.equals("kotlin.jvm.functions.Function5")) {
                    return "Function5";
                }
                break;
            case 80123377:
                if (javaName.equals("kotlin.jvm.functions.Function6")) {
                    return "Function6";
                }
                break;
            case 80123378:
                if (javaName.equals("kotlin.jvm.functions.Function7")) {
                    return "Function7";
                }
                break;
            case 80123379:
                if (javaName.equals("kotlin.jvm.functions.Function8")) {
                    return "Function8";
                }
                break;
            case 80123380:
                if (javaName.equals("kotlin.jvm.functions.Function9")) {
                    return "Function9";
                }
                break;
            default:
                break;
        }
        // Any name not listed ends here, including array type names and every other class, so
        // callers must handle null.
        return null;
    }

    /**
     * Builds a DiagnosticCoroutineContextException from the info supplied by causes and hands it to ExceptionsKt.addSuppressed together with cause, at
     * most once per throwable. It returns false at once if cause's suppressed list already holds a
     * DiagnosticCoroutineContextException. causes.invoke() is called only after that check. If that call, the entry check or building
     * the DiagnosticCoroutineContextException throws, the thrown value goes to ExceptionsKt.addSuppressed instead. The return value says whether a DiagnosticCoroutineContextException was
     * due.
     */
    public static final boolean tryAttachSuppressed(Throwable cause, Function0 causes) {
        try {
            cause.getClass();
            Integer sdkVersion = ApiLevel.sdkInt;
            Throwable error = null;
            List suppressed;
            // Throwable.getSuppressed exists only from API 19. Older versions go through the
            // reflected method GetSuppressedMethod.method and fall back to an empty list when it is absent or returns null. A
            // null ApiLevel.sdkInt takes the direct call.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressed = GetSuppressedMethod.method;
                if (getSuppressed != null) {
                    Object invoked = getSuppressed.invoke(cause, (Object[]) null);
                    if (invoked != null) {
                        suppressed = Arrays.asList((Throwable[]) invoked);
                        suppressed.getClass();
                    } else {
                        suppressed = CollectionsKt.emptyList();
                    }
                } else {
                    suppressed = CollectionsKt.emptyList();
                }
            } else {
                Throwable[] suppressedArray = cause.getSuppressed();
                suppressedArray.getClass();
                suppressed = Arrays.asList(suppressedArray);
                suppressed.getClass();
            }
            int size = suppressed.size();
            boolean attached = false;
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressed.get(i) instanceof DiagnosticCoroutineContextException) {
                    return false;
                }
            }
            // The labeled blocks set the exits. break collect skips to the build step with
            // attached still false, so a null info returns false and adds nothing. break attach
            // skips the build entirely and goes straight to adding the caught error.
            attach: {
                DebugInfo info;
                collect: {
                    boolean checkEach;
                    try {
                        info = (DebugInfo) causes.invoke();
                        if (info == null) {
                            break collect;
                        }
                        checkEach = info.checkEach;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break attach;
                    }
                    List entries = info.entries;
                    try {
                        // When info.checkEach is set, each entry is cast to DebugInfoEntry; a foreign element throws
                        // and that error is routed to ExceptionsKt.addSuppressed, and attached stays false on this path.
                        // Otherwise any non-empty entry list marks the DiagnosticCoroutineContextException as due.
                        if (checkEach) {
                            int count = entries.size();
                            for (int i = 0; i < count; i++) {
                                ((DebugInfoEntry) entries.get(i)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            attached = true;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break attach;
                    }
                }
                try {
                    if (attached) {
                        // requireNonNull only re-asserts info: attached can be true only after
                        // info was read and found not null.
                        error = new DiagnosticCoroutineContextException(Objects.requireNonNull(info));
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            if (error != null) {
                // error is either the built DiagnosticCoroutineContextException or a throwable
                // caught on the way. It stays null, and nothing is added, when attached is false
                // and nothing threw.
                ExceptionsKt.addSuppressed(cause, error);
            }
            return attached;
        } catch (Throwable thrown) {
            // Any throwable from reflection or from getSuppressed leaves through rethrowUnchecked
            // unchanged and unwrapped. This includes checked ones such as those thrown by
            // Method.invoke.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Moves a range to account for a deleted span and returns the new ends through SupervisorJob.packTextRange. The cases
     * follow how the spans overlap: deleted covering the whole range collapses it to a zero-length
     * range at deleted's start; deleted inside the range lowers end by TextRange.length(deleted); a partial
     * overlap trims the side it covers; deleted wholly before the range shifts both ends down.
     * Spans starting at or after the range's end leave it unchanged. Worked numbers, with
     * TextRange.length(deleted) = 2: range 5..10 with deleted 2..4 gives 3..8, and range 2..10 with deleted
     * 4..6 gives 2..8.
     */
    public static final long intersectRange(long range, long deleted) {
        // start and end are working copies that each branch edits before they are packed. rangeEnd
        // is a separate read of the same end, used only in the first overlap test.
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        int deletedStart = TextRange.start(deleted);
        int rangeEnd = TextRange.end(range);
        // Both tests use the non-short-circuit &, so both always run. Together they mean the spans
        // overlap: deleted begins before range ends, and range begins before deleted ends.
        // Touching spans such as 5..10 and 10..12 do not count as overlapping under this test.
        if ((deletedStart < rangeEnd) & (TextRange.start(range) < TextRange.end(deleted))) {
            // This case is for deleted covering the whole range, ends included. Range 5..10 with
            // deleted 3..12 collapses to 3..3.
            if ((TextRange.start(deleted) <= TextRange.start(range)) & (TextRange.end(range) <= TextRange.end(deleted))) {
                start = TextRange.start(deleted);
                end = start;
            } else if ((TextRange.start(range) <= TextRange.start(deleted)) & (TextRange.end(deleted) <= TextRange.end(range))) {
                // deleted lies wholly inside the range, possibly sharing one or both ends, so
                // start stays and only end is pulled in by the deleted length.
                end -= TextRange.length(deleted);
            } else {
                int overlapStart = TextRange.start(deleted);
                // Inside this branch start is already below TextRange.end(deleted), so only the second
                // test decides. If deleted starts after start, the tail is cut: range 5..10 with
                // deleted 8..12 gives 5..8. Otherwise the head is cut: range 5..10 with deleted
                // 3..7 and TextRange.length(deleted) = 4 gives 3..6.
                if (start >= TextRange.end(deleted) || overlapStart > start) {
                    end = TextRange.start(deleted);
                } else {
                    start = TextRange.start(deleted);
                    end -= TextRange.length(deleted);
                }
            }
        } else if (end > TextRange.start(deleted)) {
            // Reached only when the spans do not overlap. end above deleted's start then means
            // deleted lies wholly before the range, so both ends move down. With deleted 0..3 and
            // TextRange.length(deleted) = 3, range 5..10 becomes 2..7.
            start -= TextRange.length(deleted);
            end -= TextRange.length(deleted);
        }
        return SupervisorJob.packTextRange(start, end);
    }

    /**
     * Accepts 0 through size − 1, so a size of 0 or less rejects every index. checkIndex(3, 3)
     * throws with the message "index (3) is out of bound of [0, 3)".
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
        }
    }

    /**
     * Flag bit 2 forces the initial velocity to 0 regardless of velocity. The value starts at 0 and both
     * long fields start at Long.MIN_VALUE.
     */
    public static AnimationState createDefaultState(float velocity, int defaults) {
        float initialVelocity;
        if ((defaults & 2) != 0) {
            initialVelocity = 0.0f;
        } else {
            initialVelocity = velocity;
        }
        return new AnimationState(SizeModifiers.FloatToVector, Float.valueOf(0.0f), new AnimationVector1D(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Builds a Density from the display metrics density and the configuration's font scale,
     * together with the FontScaleConverter chosen for that scale.
     */
    public static final Density getVectorDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        // FontScaleConverterFactory.forScale may return null for a font scale; a LinearFontScaleConverter built from the same scale is used instead,
        // so Density never gets a null converter.
        FontScaleConverter converterFor = FontScaleConverterFactory.forScale(fontScale);
        if (converterFor == null) {
            converterFor = new LinearFontScaleConverter(fontScale);
        }
        return new Density(density, fontScale, converterFor);
    }

    /**
     * Puts the app's screens behind a runtime permission request. It asks for RECORD_AUDIO, plus
     * POST_NOTIFICATIONS on API 33 and above. Outside inspection mode it keeps one state per
     * permission plus a combined state, each with a launcher. MicrophonePermissionPrompt is shown
     * while getAllPermissionsGranted is false. Otherwise a remembered Screen value picks
     * HomeScreen.Home or ComposeUtils.Settings, with callbacks bound to viewModel.
     */
    public static final void RequestPermissionsContent(RecorderViewModel viewModel, Function1 onAllGranted, Function1 onDenied, Composer composer, int changed) {
        composer.startRestartGroup(109158207);
        // Each parameter owns three bits of dirty: viewModel bits 1–3, onAllGranted bits 4–6,
        // onDenied bits 7–9. A slot is set to 4 when the composer reports that the value differs
        // from the stored one, and to 2 when it matches. The result is then OR-ed with the
        // caller's bits in changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onAllGranted) ? 32 : 16)
                | (composer.changedInstance(onDenied) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146 (2 + 16 + 128). That
        // happens when bit 0 is clear and all three slots read 2, the same-value mark. Any changed
        // parameter, or bit 0 from the caller, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            State uiState = rememberObservedState(viewModel.uiState, composer);
            State config = rememberObservedState(viewModel.theme, composer);
            // rememberedValue reads the next slot in order and yields ComposerCompanion.Empty on
            // the first run, which is when a value is built and stored. Slots are matched by
            // position, so adding, removing or reordering remembered reads inside a group shifts
            // every later slot. This screen slot starts at Screen.Home.
            Object screenSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (screenSlot == empty) {
                screenSlot = RuntimeStatics.mutableStateOf(Screen.Home);
                composer.updateRememberedValue(screenSlot);
            }
            MutableState screen = (MutableState) screenSlot;
            Object permissionsSlot = composer.rememberedValue();
            if (permissionsSlot == empty) {
                // The list is built once and kept, so it stays fixed while this slot lives. The
                // API level is checked only when the list is built.
                List requested = CollectionsKt.createListBuilder(10);
                requested.add("android.permission.RECORD_AUDIO");
                if (Build.VERSION.SDK_INT >= 33) {
                    requested.add("android.permission.POST_NOTIFICATIONS");
                }
                permissionsSlot = CollectionsKt.build(requested);
                composer.updateRememberedValue(permissionsSlot);
            }
            List permissions = (List) permissionsSlot;
            permissions.getClass();
            // Each startReplaceGroup below is closed by a matching endGroup(false), innermost
            // first. The two groups opened here are closed together after the permission block,
            // whichever of its branches ran.
            composer.startReplaceGroup(-57132327);
            composer.startReplaceGroup(1644423904);
            Object resultSlot = composer.rememberedValue();
            if (resultSlot == empty) {
                resultSlot = new ResultCallbacks(17);
                composer.updateRememberedValue(resultSlot);
            }
            Function1 onPermissionsResult = (Function1) resultSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(-2117184311);
            MultiplePermissionsState permissionState;
            // LocalInspectionMode reads true when the UI is drawn for tooling preview. That branch
            // needs no Activity, builds no launchers, and takes LibraryObjects(15) as the combined
            // state.
            if (!(Boolean) composer.consume(LocalInspectionMode.key)) {
                composer.startReplaceGroup(-2044770427);
                composer.startReplaceGroup(992349447);
                Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                context.getClass();
                Context current = context;
                // Unwraps ContextWrapper layers until an Activity turns up. A chain that ends
                // without one reports through ErrorReporter.error and leaves the function early.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        ErrorReporter.error("Permissions should be called in the context of an Activity");
                        return;
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        composer.startReplaceGroup(2043410185);
                        // Keying on the permission list means a new list rebuilds every
                        // MutablePermissionState. An unchanged list keeps the existing state
                        // objects.
                        boolean permissionsChanged = composer.changed(permissions);
                        Object statesSlot = composer.rememberedValue();
                        // The per-permission states are rebuilt whenever the permission list
                        // reports a change, one MutablePermissionState per entry in list order.
                        if (permissionsChanged || statesSlot == empty) {
                            // One MutablePermissionState per permission, in list order. Each is
                            // built with the original context and the Activity found by the unwrap
                            // loop.
                            ArrayList created = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                            statesSlot = created;
                            for (String permission : (List<String>) permissions) {
                                created.add(new MutablePermissionState(permission, context, activity));
                            }
                            composer.updateRememberedValue(statesSlot);
                        }
                        List states = (List) statesSlot;
                        composer.endGroup(false);
                        for (MutablePermissionState state : (List<MutablePermissionState>) states) {
                            // Each state's group is keyed on state.permission, so its launcher and cached
                            // callbacks stay tied to that state across runs.
                            composer.startGroup(2043417954, state.permission, 0, null);
                            // kind 1 makes this contract's parseResult return one Boolean. It is
                            // true when any grant result in the Intent equals 0, and false on
                            // cancellation or missing extras.
                            ComposeHelpers contract = new ComposeHelpers(1);
                            composer.startReplaceGroup(2043425179);
                            boolean stateChanged = composer.changed(state);
                            Object callbackSlot = composer.rememberedValue();
                            if (stateChanged || callbackSlot == empty) {
                                callbackSlot = new PermissionStateLambdas(state);
                                composer.updateRememberedValue(callbackSlot);
                            }
                            Function1 onResult = (Function1) callbackSlot;
                            composer.endGroup(false);
                            // The launcher comes from the composer and survives recomposition. The
                            // DisposableEffect below gets it together with a
                            // PermissionStateLambdas holding the state and the launcher, which is
                            // rebuilt when either changes.
                            ActivityResultLauncher launcher = HomeScreen.rememberLauncherForActivityResult(contract, onResult, composer);
                            composer.startReplaceGroup(2043428887);
                            boolean launcherChanged = composer.changed(state) | composer.changedInstance(launcher);
                            Object effectSlot = composer.rememberedValue();
                            if (launcherChanged || effectSlot == empty) {
                                effectSlot = new PermissionStateLambdas(state, launcher);
                                composer.updateRememberedValue(effectSlot);
                            }
                            Function1 effect = (Function1) effectSlot;
                            composer.endGroup(false);
                            ComposeStatics.DisposableEffect(launcher, effect, composer);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // Receives the per-permission states only after all their launchers exist,
                        // in the same list order.
                        PermissionRecheck.PermissionsLifecycleCheckerEffect(states, null, composer, 0);
                        composer.startReplaceGroup(-1913570181);
                        boolean listChanged = composer.changed(permissions);
                        Object multiSlot = composer.rememberedValue();
                        if (listChanged || multiSlot == empty) {
                            // The combined state wraps the states list and is rebuilt together
                            // with it whenever the permission list changes.
                            multiSlot = new MutableMultiplePermissionsState(states);
                            composer.updateRememberedValue(multiSlot);
                        }
                        permissionState = (MutableMultiplePermissionsState) multiSlot;
                        composer.endGroup(false);
                        // kind 0 makes parseResult return a Map of permission name to Boolean,
                        // pairing names with grant results by position.
                        ComposeHelpers multiContract = new ComposeHelpers(0);
                        composer.startReplaceGroup(-1913560327);
                        boolean resultChanged = composer.changed(permissionState) | composer.changed(onPermissionsResult);
                        Object multiCallbackSlot = composer.rememberedValue();
                        if (resultChanged || multiCallbackSlot == empty) {
                            multiCallbackSlot = new MultiplePermissionsLambdas(13, permissionState, onPermissionsResult);
                            composer.updateRememberedValue(multiCallbackSlot);
                        }
                        Function1 onMultiResult = (Function1) multiCallbackSlot;
                        composer.endGroup(false);
                        ActivityResultLauncher multiLauncher = HomeScreen.rememberLauncherForActivityResult(multiContract, onMultiResult, composer);
                        composer.startReplaceGroup(-1913553647);
                        boolean multiChanged = composer.changed(permissionState) | composer.changedInstance(multiLauncher);
                        Object multiEffectSlot = composer.rememberedValue();
                        if (multiChanged || multiEffectSlot == empty) {
                            multiEffectSlot = new MultiplePermissionsLambdas(14, permissionState, multiLauncher);
                            composer.updateRememberedValue(multiEffectSlot);
                        }
                        Function1 multiEffect = (Function1) multiEffectSlot;
                        composer.endGroup(false);
                        ComposeStatics.DisposableEffect(permissionState, multiLauncher, multiEffect, composer);
                        composer.endGroup(false);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
            } else {
                permissionState = new LibraryObjects(15);
                ArrayList previews = new ArrayList<>(permissions.size());
                int count = permissions.size();
                for (int index = 0; index < count; index++) {
                    String permission = (String) permissions.get(index);
                    previews.add(new PreviewPermissionState(permission, PermissionGranted.INSTANCE));
                }
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // allGranted is read before the effect so that it can serve as the effect's key. A
            // flip between false and true starts AutoListenEffect again.
            Boolean allGranted = permissionState.getAllPermissionsGranted();
            boolean grantedChanged = composer.changed(permissionState);
            // vmBits is viewModel's slot. A value of 4 means the caller already knows it changed,
            // so composer.changedInstance is asked only otherwise. Every viewModel-bound callback below uses the
            // same test, so a new view model rebuilds them all.
            int vmBits = dirty & 0xe;
            boolean grantedInvalid = grantedChanged | (vmBits == 4 || composer.changedInstance(viewModel));
            Object grantedSlot = composer.rememberedValue();
            if (grantedInvalid || grantedSlot == empty) {
                grantedSlot = new AutoListenEffect(permissionState, viewModel, null);
                composer.updateRememberedValue(grantedSlot);
            }
            ComposeStatics.LaunchedEffect((Function2) grantedSlot, composer, allGranted);
            // This second read chooses the branch. Without every grant, the prompt is shown, and
            // its request callback PermissionsLaunchRequest(10, permissionState) is rebuilt only
            // when the permission state changes.
            if (!permissionState.getAllPermissionsGranted()) {
                composer.startReplaceGroup(642690803);
                boolean promptChanged = composer.changed(permissionState);
                Object requestSlot = composer.rememberedValue();
                if (promptChanged || requestSlot == empty) {
                    requestSlot = new PermissionsLaunchRequest(10, permissionState);
                    composer.updateRememberedValue(requestSlot);
                }
                MicrophonePermissionPrompt((Function0) requestSlot, composer, 0);
                composer.endGroup(false);
                // This branch returns before the shared ending, so it closes the restart group and
                // registers its own restart block here. That block's last argument is 0, where the
                // shared ending's is 1.
                RecomposeScope promptScope = composer.endRestartGroup();
                if (promptScope != null) {
                    promptScope.block = new RequestPermissionsContentRestart(viewModel, onAllGranted, onDenied, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(642798435);
            composer.endGroup(false);
            // Ordinal 0 runs the else branch below and 1 the ComposeUtils.Settings branch; any other
            // value goes to ErrorReporter.noMatchingBranch and returns.
            int ordinal = ((Screen) screen.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(1821852156);
                    composer.endGroup(false);
                    ErrorReporter.noMatchingBranch();
                    return;
                }
                composer.startReplaceGroup(643333836);
                // iconMorph is observed only on this branch, so its state slot exists only while
                // Settings is shown.
                State morphState = rememberObservedState(viewModel.iconMorph, composer);
                // Four fields are read through uiState. Each getValue call reads the state afresh
                // rather than holding on to one UiState.
                long memory = ((UiState) uiState.getValue()).memory;
                int sampleRate = ((UiState) uiState.getValue()).sampleRate;
                float level = ((UiState) uiState.getValue()).level;
                MemoryFill detail = ((UiState) uiState.getValue()).fill;
                ThemeId themeValue = (ThemeId) config.getValue();
                IconMorph morphValue = (IconMorph) morphState.getValue();
                Object backSlot = composer.rememberedValue();
                // The back callback captures only the remembered screen state, whose object never
                // changes, so it is built once with no key. The Home branch builds its settings
                // callback by the same rule.
                if (backSlot == empty) {
                    backSlot = new ScreenChange(screen, 11);
                    composer.updateRememberedValue(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                boolean memoryInvalid = vmBits == 4 || composer.changedInstance(viewModel);
                Object memorySlot = composer.rememberedValue();
                if (memoryInvalid || memorySlot == empty) {
                    // Each setter reference names a RecorderViewModel method and its JVM
                    // descriptor. "(J)V" means one long argument and no result, matching the long
                    // memory value read above. These references are rebuilt only when viewModel
                    // changes.
                    ViewModelSetterRef reference = new ViewModelSetterRef(1, viewModel, RecorderViewModel.class, "setMemory", "setMemory(J)V", 0, 4);
                    composer.updateRememberedValue(reference);
                    memorySlot = reference;
                }
                Function1 onMemory = (Function1) memorySlot;
                boolean sampleRateInvalid = vmBits == 4 || composer.changedInstance(viewModel);
                Object sampleRateSlot = composer.rememberedValue();
                if (sampleRateInvalid || sampleRateSlot == empty) {
                    ViewModelSetterRef reference = new ViewModelSetterRef(1, viewModel, RecorderViewModel.class, "setSampleRate", "setSampleRate(I)V", 0, 5);
                    composer.updateRememberedValue(reference);
                    sampleRateSlot = reference;
                }
                Function1 onSampleRate = (Function1) sampleRateSlot;
                boolean themeInvalid = vmBits == 4 || composer.changedInstance(viewModel);
                Object themeSlot = composer.rememberedValue();
                if (themeInvalid || themeSlot == empty) {
                    ViewModelSetterRef reference = new ViewModelSetterRef(1, viewModel, RecorderViewModel.class, "setTheme", "setTheme(Lcom/anant/gecko/data/ThemeId;)V", 0,
                            6);
                    composer.updateRememberedValue(reference);
                    themeSlot = reference;
                }
                Function1 onTheme = (Function1) themeSlot;
                boolean morphInvalid = vmBits == 4 || composer.changedInstance(viewModel);
                Object morphSlot = composer.rememberedValue();
                if (morphInvalid || morphSlot == empty) {
                    morphSlot = new ViewModelSetterRef(1, viewModel, RecorderViewModel.class, "setIconMorph",
                            "setIconMorph(Lcom/anant/gecko/data/IconMorph;)V", 0, 7);
                    composer.updateRememberedValue(morphSlot);
                }
                ComposeUtils.Settings(memory, sampleRate, level, detail, themeValue, morphValue, onBack, onMemory, onSampleRate,
                        onTheme, (Function1) morphSlot, composer, 1572864);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1821852636);
                // Home receives a single UiState value, then callbacks bound to viewModel's
                // toggleListen, save, saveAndContinue, stopRecording and dismissSaved, plus the
                // two caller callbacks.
                UiState state = (UiState) uiState.getValue();
                boolean toggleInvalid = vmBits == 4 || composer.changedInstance(viewModel);
                Object toggleSlot = composer.rememberedValue();
                if (toggleInvalid || toggleSlot == empty) {
                    toggleSlot = new ViewModelActionRef(0, viewModel, RecorderViewModel.class, "toggleListen", "toggleListen()V", 0, 4);
                    composer.updateRememberedValue(toggleSlot);
                }
                Function0 onToggleListen = (Function0) toggleSlot;
                boolean saveInvalid = vmBits == 4 || composer.changedInstance(viewModel);
                Object saveSlot = composer.rememberedValue();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new ViewModelSaveRef(2, viewModel, RecorderViewModel.class, "save", "save(FLjava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(saveSlot);
                }
                Function2 onSave = (Function2) saveSlot;
                boolean continueInvalid = vmBits == 4 || composer.changedInstance(viewModel);
                Object continueSlot = composer.rememberedValue();
                if (continueInvalid || continueSlot == empty) {
                    continueSlot = new ViewModelSetterRef(1, viewModel, RecorderViewModel.class, "saveAndContinue", "saveAndContinue(F)V", 0, 8);
                    composer.updateRememberedValue(continueSlot);
                }
                Function1 onSaveAndContinue = (Function1) continueSlot;
                boolean stopInvalid = vmBits == 4 || composer.changedInstance(viewModel);
                Object stopSlot = composer.rememberedValue();
                if (stopInvalid || stopSlot == empty) {
                    stopSlot = new ViewModelActionRef(0, viewModel, RecorderViewModel.class, "stopRecording", "stopRecording()V", 0, 5);
                    composer.updateRememberedValue(stopSlot);
                }
                Function0 onStop = (Function0) stopSlot;
                Object settingsSlot = composer.rememberedValue();
                if (settingsSlot == empty) {
                    settingsSlot = new ScreenChange(screen, 10);
                    composer.updateRememberedValue(settingsSlot);
                }
                Function0 onSettings = (Function0) settingsSlot;
                boolean dismissInvalid = vmBits == 4 || composer.changedInstance(viewModel);
                Object dismissSlot = composer.rememberedValue();
                if (dismissInvalid || dismissSlot == empty) {
                    dismissSlot = new ViewModelActionRef(0, viewModel, RecorderViewModel.class, "dismissSaved", "dismissSaved()V", 0, 6);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismissSaved = (Function0) dismissSlot;
                // Shifting by 15 moves onAllGranted (bits 4–6) and onDenied (bits 7–9) into slots
                // 6 and 7 of HomeScreen.Home (0x380000 and 0x1c00000). 0x30008 sets fixed bits for slot 5
                // and slot 0.
                int shifted = dirty << 15;
                HomeScreen.Home(state, onToggleListen, onSave, onSaveAndContinue, onStop, onSettings, onAllGranted, onDenied,
                        onDismissSaved, composer, shifted & 0x1c00000 | (0x380000 & shifted | 0x30008));
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so this group's previous output is kept and none of the state,
            // effects or screens above are touched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call can be rerun on its own. The block stored
        // on it repeats the call with the same arguments and the original changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RequestPermissionsContentRestart(viewModel, onAllGranted, onDenied, changed, 1);
        }
    }

    /**
     * A button row with an optional icon and a label. Its background and content colors depend on
     * style, and it is 54 high and clipped to theme.shapes.buttonShape. Its scale springs toward
     * theme.motion.pressedScale while pressed. defaults bit 4 replaces modifier with
     * EmptyModifier.INSTANCE, and bit 0x20 replaces icon with null.
     */
    public static final void LabeledActionButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
            Integer icon, Composer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(683703075);
        int dirty;
        // When the caller already filled text's slot (changed & 6 not 0), the composer is not
        // asked. Otherwise the slot gets 4 for a new value or 2 for the same one. Each parameter
        // after this repeats the test on its own three bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets 0x180 in its slot without asking the composer, so it never
            // makes the body run by itself.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(style.ordinal()) ? 2048 : 1024;
        }
        // enabled's slot is set to 0x6000 unconditionally, so its value never decides whether the
        // body runs.
        int flags = dirty | 0x6000;
        int iconDefault = defaults & 0x20;
        Integer resolvedIcon;
        if (iconDefault != 0) {
            flags = 0x36000 | dirty;
            resolvedIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            resolvedIcon = icon;
            flags |= composer.changed(icon) ? 131072 : 65536;
        } else {
            resolvedIcon = icon;
        }
        // 0x12493 takes bit 0 and the low bit of each of six slots. The result equals 74898 only
        // when every slot reads the same-value mark and bit 0 is clear, which is the one case that
        // skips.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            // Defaults are resolved only when the body runs. On a skip, resolvedModifier and
            // resolvedIcon keep the caller's values, and those are what the restart block
            // receives.
            Modifier none = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = none;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            AppTheme theme = (AppTheme) composer.consume(LocalTheme.KEY);
            ThemeColors colors = theme.colors;
            long content = colors.content;
            ThemeShapes shapes = theme.shapes;
            RoundedCornerShape shape = shapes.buttonShape;
            // The interaction source and the pressed flag are remembered once with no key. The
            // PressCollector effect keyed on that source is therefore started once and not
            // restarted by recomposition.
            Object sourceSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (sourceSlot == empty) {
                sourceSlot = new MutableInteractionSource();
                composer.updateRememberedValue(sourceSlot);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceSlot;
            Object pressedSlot = composer.rememberedValue();
            if (pressedSlot == empty) {
                pressedSlot = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedSlot);
            }
            State pressed = (MutableState) pressedSlot;
            Object collectSlot = composer.rememberedValue();
            if (collectSlot == empty) {
                collectSlot = new PressCollector(interactionSource, pressed, null, 22);
                composer.updateRememberedValue(collectSlot);
            }
            ComposeStatics.LaunchedEffect((Function2) collectSlot, composer, interactionSource);
            // The collector in PressCollector(...) drives pressed from the remembered interaction source. While
            // pressed, the target scale is theme.motion.pressedScale; otherwise it is 1.
            float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? theme.motion.pressedScale : 1.0F;
            int animationDefault = AnimationConstants.DefaultDurationMillis;
            composer.startReplaceGroup(1144115775);
            // The spring spec is rebuilt only when the 0.01 threshold compares as changed. For a
            // constant, that means it is built on the first run and reused after that.
            boolean thresholdChanged = composer.changed(0.01F);
            Object specSlot = composer.rememberedValue();
            if (thresholdChanged || specSlot == empty) {
                specSlot = SizeModifiers.spring(3, 0.01F);
                composer.updateRememberedValue(specSlot);
            }
            SpringSpec spec = (SpringSpec) specSlot;
            composer.endGroup(false);
            Float target = targetScale;
            FloatVectorConverter converter = SizeModifiers.FloatToVector;
            // The next slots hold the animation: a MutableState starting null, an Animatable
            // seeded with the first target scale, updated-state holders for a null listener and
            // for the spec, and a Channel. Their order must stay fixed because they are remembered
            // by position.
            Object animatedSlot = composer.rememberedValue();
            if (animatedSlot == empty) {
                animatedSlot = RuntimeStatics.mutableStateOf(null);
                composer.updateRememberedValue(animatedSlot);
            }
            State animatedState = (MutableState) animatedSlot;
            Object animatableSlot = composer.rememberedValue();
            if (animatableSlot == empty) {
                animatableSlot = new Animatable(target, converter, null);
                composer.updateRememberedValue(animatableSlot);
            }
            Animatable animatable = (Animatable) animatableSlot;
            MutableState finishedListener = RuntimeStatics.rememberUpdatedState(null, composer);
            MutableState currentSpec = RuntimeStatics.rememberUpdatedState(spec, composer);
            Object channelSlot = composer.rememberedValue();
            if (channelSlot == empty) {
                channelSlot = ComposeStatics.Channel(-1, 6, null);
                composer.updateRememberedValue(channelSlot);
            }
            Channel channel = (Channel) channelSlot;
            // SideEffect runs SendTargetEffect after each applied composition with the current
            // target. The effect object is rebuilt when the channel or the target object changes.
            boolean sendChanged = composer.changedInstance(channel) | composer.changedInstance(target);
            Object sendSlot = composer.rememberedValue();
            if (sendChanged || sendSlot == empty) {
                sendSlot = new SendTargetEffect(1, channel, target);
                composer.updateRememberedValue(sendSlot);
            }
            ComposeStatics.SideEffect((Function0) sendSlot, composer);
            boolean animateChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changed(currentSpec)
                    | composer.changed(finishedListener);
            Object animateSlot = composer.rememberedValue();
            if (animateChanged || animateSlot == empty) {
                // AnimateTargetsBlock is launched once per channel. It receives the channel, the
                // Animatable and the two updated-state holders, so later spec or listener values
                // reach it through those holders without a restart.
                animateSlot = new AnimateTargetsBlock(channel, animatable, currentSpec, finishedListener, null, 0);
                composer.updateRememberedValue(animateSlot);
            }
            ComposeStatics.LaunchedEffect((Function2) animateSlot, composer, channel);
            // animatedState stays null unless something stores a State in it. Until then, the
            // Animatable's internalState supplies the scale.
            State scaleState = (State) animatedState.getValue();
            if (scaleState == null) {
                scaleState = animatable.internalState;
            }
            // background is chosen before content is replaced below, so ordinal 3 derives it from
            // the theme's colors.content, not from its own content color.
            int styleOrdinal = style.ordinal();
            long background;
            if (styleOrdinal == 0) {
                background = colors.accent;
            } else if (styleOrdinal == 1) {
                background = colors.secondAccent;
            } else if (styleOrdinal == 2) {
                background = Color.Transparent;
            } else if (styleOrdinal == 3) {
                background = Color.copy(0.55F, content);
            } else {
                ErrorReporter.noMatchingBranch();
                return;
            }
            // Ordinal 2 keeps colors.content as content; ordinals 0, 1 and 3 switch to onAccent, onSecondAccent
            // and background.
            int contentOrdinal = style.ordinal();
            if (contentOrdinal == 0) {
                content = colors.onAccent;
            } else if (contentOrdinal == 1) {
                content = colors.onSecondAccent;
            } else if (contentOrdinal == 3) {
                content = colors.background;
            } else if (contentOrdinal != 2) {
                ErrorReporter.noMatchingBranch();
                return;
            }
            // A scale of exactly 1.0 leaves graphicsLayer out. Any other value, such as
            // theme.motion.pressedScale during a press, scales both axes by it.
            float scale = ((Number) scaleState.getValue()).floatValue();
            // When the animated scale is exactly 1.0, the UiStatics.graphicsLayer step is left out.
            // paddingSymmetricDefault gets flag 2, so only the 18 horizontal padding applies.
            Modifier buttonModifier = paddingSymmetricDefault(withBrush(background,
                    UiStatics.clip(SizeModifiers.height(scale == 1.0F && scale == 1.0F ? resolvedModifier
                    : UiStatics.graphicsLayer(resolvedModifier, scale, scale, 0.0F, null, 524284), 54.0F), shape))
                    .then(style == ButtonStyle.Ghost ? BorderElement.border(none, shapes.borderWidth, colors.outline, shape) : none)
                    .then(new ClickableElement(interactionSource, false, true, null, onClick)), 18.0F, 0.0F, 2);
            Alignment verticalAlignment = Alignments.CenterVertically;
            // Icon and label sit in one row, centred by ComposeStatics.centerArrangement along the
            // row and by Alignments.CenterVertically across it.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeStatics.centerArrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = HomeScreen.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            // When composer.inserting holds, composer.createNode receives ComposeUiNodeCompanion.Constructor; otherwise useNode is called. The
            // RuntimeStatics calls that follow receive policy, locals, key hash and modifier in that order,
            // and every layout in this file repeats the same sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, keyHash);
            RuntimeStatics.setCompositeKeyHash(composer, ComposeUiNodeCompanion.UpdateCompositeKeyHash);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            if (resolvedIcon != null) {
                composer.startReplaceGroup(-461572205);
                // flags >> 15 & 0xe moves icon's slot (bits 16–18) into slot 0, where resId sits,
                // and 0x6030 fills slots 1 and 4 without comparison. The icon is drawn at 18 with
                // the content color as tint.
                VectorIconFromResource(resolvedIcon, null, content, null, 18.0F, composer, flags >> 15 & 0xe | 0x6030, 8);
                // A 10-wide spacer separates the icon from the label. With no icon, the label
                // stands alone in the row.
                SupervisorJob.Spacer(composer, new SizeElement(10.0F, 0.0F, 10.0F, 0.0F, 10));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-461464573);
                composer.endGroup(false);
            }
            // flags & 0xe forwards text's slot, so StyledText can skip when the label is
            // unchanged. defaults 8 omits its modifier.
            StyledText(text, theme.type.labelStyle, content, null, new TextAlign(3), composer, flags & 0xe, 8);
            composer.endGroup(true);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier and icon rather than the raw arguments,
            // and the original changed and defaults values.
            scope.block = new LabeledActionButtonRestart(text, onClick, resolvedModifier, style, enabled, resolvedIcon, changed, defaults);
        }
    }

    /**
     * An option tile 50 high, clipped to theme.shapes.optionShape, with centred text. Its
     * background, text and border colors depend on selected and enabled. It gets either a combined
     * click with a trailing action or a plain click. defaults 0x10 replaces trailing with null,
     * and 0x20 makes enabled true.
     */
    public static final void SelectableOption(String text, boolean selected, Function0 onClick, Modifier modifier, Function0 trailing,
            boolean enabled, Composer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(534084733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        Function0 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            resolvedTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            resolvedTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            resolvedTrailing = trailing;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        // The mask covers bit 0 and six slots. The body is skipped only when all six read the
        // same-value mark, giving 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppTheme theme = (AppTheme) composer.consume(LocalTheme.KEY);
            ThemeColors colors = theme.colors;
            long border = colors.accent;
            long background = colors.surface;
            ThemeShapes shapes = theme.shapes;
            RoundedCornerShape shape = shapes.optionShape;
            // Disabled wins over selected: a disabled option always gets the dimmed background. A
            // selected option fills with colors.accent and uses colors.onAccent text. An unselected one keeps
            // colors.surface, and its border comes from Color.copy(0.5F, colors.outline).
            if (!enabled) {
                background = Color.copy(0.4F, background);
            } else if (selected) {
                background = border;
            }
            long textColor;
            if (selected) {
                textColor = colors.onAccent;
            } else {
                textColor = colors.content;
            }
            if (!selected) {
                border = Color.copy(0.5F, colors.outline);
            }
            // The order is height, clip, background, then border, so the background is cut to the
            // shape and the border follows the same outline.
            Modifier outlined = BorderElement.border(withBrush(background, UiStatics.clip(SizeModifiers.height(modifier, 50.0F), shape)), shapes.borderWidth, border,
                    shape);
            Modifier clickable;
            // With a trailing action, the clickable needs a remembered MutableInteractionSource and goes through ComposeStatics.combinedClickable
            // with both actions. Without one, only onClick is wired, through ComposeStatics.clickable.
            if (resolvedTrailing != null) {
                composer.startReplaceGroup(-1934690284);
                Object sourceSlot = composer.rememberedValue();
                if (sourceSlot == ComposerCompanion.Empty) {
                    sourceSlot = new MutableInteractionSource();
                    composer.updateRememberedValue(sourceSlot);
                }
                // ComposeStatics.combinedClickable receives resolvedTrailing first and onClick
                // second, together with a source remembered inside this replace group. The source
                // therefore survives recomposition while a trailing action stays present.
                clickable = ComposeStatics.combinedClickable(resolvedTrailing, onClick, (MutableInteractionSource) sourceSlot, enabled);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1934370395);
                composer.endGroup(false);
                clickable = ComposeStatics.clickable(EmptyModifier.INSTANCE, enabled, null, onClick, 14);
            }
            Modifier combined = outlined.then(clickable);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = HomeScreen.materialize(composer, combined);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, keyHash);
            RuntimeStatics.setCompositeKeyHash(composer, ComposeUiNodeCompanion.UpdateCompositeKeyHash);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // dirty & 0xe forwards text's slot. defaults 8 omits StyledText's modifier, so the box
            // alone carries the tile's modifiers.
            StyledText(text, theme.type.optionStyle, textColor, null, new TextAlign(3), composer, dirty & 0xe, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableOptionRestart(text, selected, onClick, modifier, resolvedTrailing, enabled, changed, defaults);
        }
    }

    /**
     * Shows six time presets in two rows of three. Each is a weighted SelectableOption that is
     * never shown as selected. Its click callback is a PresetClick wrapping setLimitTimeSeconds
     * and the preset's seconds, and its trailing callback wraps onLimitTimeInputMode with the same
     * seconds.
     */
    public static final void TimerPresets(boolean enabled, String limitTimeText, Function1 setLimitTimeSeconds,
            Function1 onLimitTimeInputMode, Composer composer, int changed) {
        setLimitTimeSeconds.getClass();
        onLimitTimeInputMode.getClass();
        composer.startRestartGroup(548244330);
        int flags = changed | (composer.changed(enabled) ? 4 : 2);
        int dirty = flags | (composer.changed(limitTimeText) ? 32 : 16) | (composer.changedInstance(setLimitTimeSeconds) ? 256 : 128)
                | (composer.changedInstance(onLimitTimeInputMode) ? 2048 : 1024);
        // There are four slots plus bit 0. 0x493 keeps bit 0 and each slot's low bit, and 1170
        // means all four slots read the same-value mark.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Preset values are seconds: 60 = 1:00, 300 = 5:00, 1800 = 30:00, 7200 = 2 hrs, 21600
            // = 6 hrs. The third option uses Float.MAX_VALUE; its label is limitTimeText unless
            // it is blank, in which case it is "max".
            String maxLabel = StringsKt.isBlank(limitTimeText) ? "max" : limitTimeText;
            List firstRow = CollectionsKt.listOf(new Pair[]{new Pair("1:00", 60.0F), new Pair("5:00", 300.0F),
                    new Pair(maxLabel, Float.MAX_VALUE)});
            List secondRow = CollectionsKt.listOf(new Pair[]{new Pair("30:00", 1800.0F), new Pair("2 hrs", 7200.0F),
                    new Pair("6 hrs", 21600.0F)});
            Iterable rows = CollectionsKt.listOf(new List[]{firstRow, secondRow});
            // The column spaces its rows 10 apart and centres them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, new ErrorReporter(0)), Alignments.CenterHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = HomeScreen.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, keyHash);
            RuntimeStatics.setCompositeKeyHash(composer, ComposeUiNodeCompanion.UpdateCompositeKeyHash);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            composer.startReplaceGroup(2100197773);
            // Each list in rows becomes one Row node filling the full width. It is opened with
            // startNode and closed by the endGroup(true) after its presets.
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                FillElement rowModifier = SizeModifiers.FillWholeMaxWidth;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, new ErrorReporter(0)), Alignments.CenterVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = HomeScreen.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNodeCompanion.Constructor);
                } else {
                    composer.useNode();
                }
                RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, rowLocals);
                RuntimeStatics.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, rowHash);
                RuntimeStatics.setCompositeKeyHash(composer, ComposeUiNodeCompanion.UpdateCompositeKeyHash);
                RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composer, rowMaterialized);
                composer.startReplaceGroup(161575280);
                for (Pair preset : (Iterable<Pair>) row) {
                    String presetLabel = (String) preset.getFirst();
                    float seconds = ((Number) preset.getSecond()).floatValue();
                    // Weight 1 with fill true gives the three options in a row equal shares of its
                    // width.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // 256 is 4 placed at bits 7–9, so a setLimitTimeSeconds already known as
                    // changed rebuilds the callback without asking the composer.
                    // composer.changed(seconds) also forces a rebuild when this position holds a
                    // different preset value.
                    boolean secondsChanged = (dirty & 0x380) == 256 | composer.changed(seconds);
                    Object selectSlot = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (secondsChanged || selectSlot == empty) {
                        selectSlot = new PresetClick(setLimitTimeSeconds, seconds, 0);
                        composer.updateRememberedValue(selectSlot);
                    }
                    Function0 onSelect = (Function0) selectSlot;
                    // (dirty & 0x1c00) == 2048 means onLimitTimeInputMode's slot (bits 10–12)
                    // reads 4, so the callback is rebuilt without asking the composer, as the
                    // select callback is for setLimitTimeSeconds (bits 7–9). A different seconds
                    // value rebuilds both callbacks.
                    boolean inputChanged = (dirty & 0x1c00) == 2048 | composer.changed(seconds);
                    Object inputSlot = composer.rememberedValue();
                    if (inputChanged || inputSlot == empty) {
                        inputSlot = new PresetClick(onLimitTimeInputMode, seconds, 1);
                        composer.updateRememberedValue(inputSlot);
                    }
                    // selected is always false. dirty << 15 & 0x70000 moves enabled's slot (bits
                    // 1–3) to SelectableOption's slot 5 (bits 16–18), and 0x30 fills the selected
                    // slot without comparison. defaults 0 keeps trailing and enabled as passed.
                    SelectableOption(presetLabel, false, onSelect, weight, (Function0) inputSlot, enabled, composer,
                            dirty << 15 & 0x70000 | 0x30, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // endGroup(false) closes the replace group around the rows, and endGroup(true) closes
            // the column node opened with startNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerPresetsOrRowRestart(enabled, limitTimeText, setLimitTimeSeconds, onLimitTimeInputMode, changed);
        }
    }

    /**
     * Shows a Dialog whose body is a ConfirmDialogBody remembered as a composable lambda. The body
     * is built from the theme, colors, title, content and the action texts and callbacks.
     * dismissText falls back to "Cancel" under defaults bit 0x20, and the extra action text and
     * callback fall back to null under bits 0x40 and 0x80.
     */
    public static final void ConfirmDialog(Function0 onDismiss, String title, ComposableLambda content, String confirmText,
            Function0 onConfirm, String dismissText, String extraActionText, Function0 onExtraAction, Composer composer, int changed,
            int defaults) {
        onDismiss.getClass();
        title.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(499442882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(confirmText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        int dismissDefault = defaults & 0x20;
        String resolvedDismissText;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
            resolvedDismissText = dismissText;
        } else if ((0x30000 & changed) == 0) {
            resolvedDismissText = dismissText;
            dirty |= composer.changed(dismissText) ? 131072 : 65536;
        } else {
            resolvedDismissText = dismissText;
        }
        int extraTextDefault = defaults & 0x40;
        String resolvedExtraText;
        if (extraTextDefault != 0) {
            dirty |= 0x180000;
            resolvedExtraText = extraActionText;
        } else if ((0x180000 & changed) == 0) {
            resolvedExtraText = extraActionText;
            dirty |= composer.changed(extraActionText) ? 1048576 : 524288;
        } else {
            resolvedExtraText = extraActionText;
        }
        int extraActionDefault = defaults & 0x80;
        Function0 resolvedExtraAction;
        if (extraActionDefault != 0) {
            dirty |= 0xc00000;
            resolvedExtraAction = onExtraAction;
        } else if ((0xc00000 & changed) == 0) {
            resolvedExtraAction = onExtraAction;
            dirty |= composer.changedInstance(onExtraAction) ? 8388608 : 4194304;
        } else {
            resolvedExtraAction = onExtraAction;
        }
        // Eight slots plus bit 0 are checked. 4793490 means every slot reads the same-value mark.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (dismissDefault != 0) {
                resolvedDismissText = "Cancel";
            }
            if (extraTextDefault != 0) {
                resolvedExtraText = null;
            }
            if (extraActionDefault != 0) {
                resolvedExtraAction = null;
            }
            AppTheme theme = (AppTheme) composer.consume(LocalTheme.KEY);
            ThemeColors colors = theme.colors;
            // dirty & 0xe forwards onDismiss's slot, and 0x1b0 fills the next two slots without
            // comparison.
            UiStatics.Dialog(onDismiss, new DialogProperties(3), ComposeUtils.rememberKeyedValue(-241822197, new ConfirmDialogBody(theme, colors, title,
                    content, resolvedDismissText, onDismiss, resolvedExtraText, resolvedExtraAction, confirmText,
                    onConfirm), composer), composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved texts and extra action. A restart after
            // defaults were applied therefore passes "Cancel" and the nulls explicitly, while
            // defaults still marks them as omitted.
            scope.block = new ConfirmDialogRestart(onDismiss, title, content, confirmText, onConfirm, resolvedDismissText, resolvedExtraText,
                    resolvedExtraAction, changed, defaults);
        }
    }

    /**
     * Draws a BasicTextField in which text is the field's value and onClick receives each edit.
     * The field fills the width and is clipped to theme.shapes.optionShape. It has a
     * Color.copy(0.35F, fieldBackground) fill, an outline border and 14 padding each way, and uses
     * the accent color as cursor brush.
     */
    public static final void StyledTextButton(String text, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-2031159327);
        // Only text is compared here. onClick's slot comes from changed alone, and 0xc00 fills
        // modifier's slot, so a new modifier does not by itself rerun the body.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0xc00;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme theme = (AppTheme) composer.consume(LocalTheme.KEY);
            ThemeColors colors = theme.colors;
            ThemeShapes shapes = theme.shapes;
            RoundedCornerShape shape = shapes.optionShape;
            TextStyle textStyle = TextStyle.copy(theme.type.bodyStyle, colors.content, 0L, 0, 16777214);
            SolidColor cursorBrush = new SolidColor(colors.accent);
            KeyboardOptions keyboardOptions = new KeyboardOptions(119);
            Modifier clipped = UiStatics.clip(SizeModifiers.FillWholeMaxWidth, shape);
            BasicTextField.BasicTextField(text, onClick, paddingSymmetric(BorderElement.border(withBrush(Color.copy(0.35F, colors.fieldBackground), clipped), shapes.borderWidth, colors.outline,
                    shape), 14.0F, 14.0F), false, textStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
                    ComposeUtils.rememberKeyedValue(-948650812, new StyledTextButtonDecoration(text, theme, colors, 1), composer), composer,
                    dirty & 0xe | 0x6180030);
            // After a run, the restart block receives EmptyModifier.INSTANCE rather than the
            // caller's modifier.
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextButtonRestart(text, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Parses the vector drawable XML named by resId into a VectorNode and caches it in the
     * composition. It then draws it with Image at size by size, tinted through
     * BlendModeColorFilter. The cached node is rebuilt when resources, theme, configuration or
     * resId compare as changed.
     */
    public static final void VectorIconFromResource(int resId, String contentDescription, long tint, Modifier modifier,
            float size, Composer composer, int changed, int defaults) {
        try {
            composer.startRestartGroup(-2089775744);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.changed(resId) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.changed(contentDescription) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.changed(tint) ? 256 : 128;
            }
            int flags = dirty | 0xc00;
            int sizeDefault = defaults & 0x10;
            if (sizeDefault != 0) {
                flags = dirty | 0x6c00;
            } else if ((changed & 0x6000) == 0) {
                flags |= composer.changed(size) ? 16384 : 8192;
            }
            Modifier resolvedModifier;
            if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
                if (sizeDefault != 0) {
                    // 22 is substituted only when the body runs. A skip keeps the caller's size
                    // for the restart block.
                    size = 22.0F;
                }
                // vectorFlags moves resId's slot from bits 1–3 to bits 4–6 and adds 6 in the slot
                // in front of it. That is the layout the cache test below reads.
                int vectorFlags = flags << 3 & 0x70 | 6;
                Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                Resources resources = (Resources) composer.consume(AndroidCompositionLocals.LocalResources);
                Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();
                // Only an unknown resId slot asks the composer. A caller slot of 4 becomes 0x20
                // after the shift: 0x20 ^ 0x30 is 16, not above 32, so changed(resId) is not
                // called, but 0x20 & 0x30 == 32 makes idChanged true. A slot of 2 becomes 0x10 and
                // gives false both ways.
                boolean idChanged = (vectorFlags & 0x70 ^ 0x30) > 32 && composer.changed(resId) || (vectorFlags & 0x30) == 32;
                boolean invalid = composer.changed(resources) | idChanged | composer.changed(theme) | composer.changed(configuration);
                Object vectorSlot = composer.rememberedValue();
                if (invalid || vectorSlot == ComposerCompanion.Empty) {
                    TypedValue value = new TypedValue();
                    // resolveRefs true follows references through to the final value. Its
                    // changingConfigurations is handed to the loader together with the parser.
                    resources.getValue(resId, value, true);
                    XmlResourceParser parser = resources.getXml(resId);
                    try {
                        int event;
                        // Skips XmlPullParser events until START_TAG (2) or END_DOCUMENT (1). A
                        // file with no element stops at END_DOCUMENT and throws below.
                        for (event = parser.next(); event != 2 && event != 1; event = parser.next()) {
                        }
                        if (event != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        vectorSlot = VectorResourceLoader.loadVectorResourceInner(theme, resources, parser, value.changingConfigurations).vector;
                    } finally {
                        // The parser is closed in finally, so a failed parse still releases it.
                        // The cache slot is written only after a successful load, so a failure
                        // leaves the previous value in place.
                        parser.close();
                    }
                    composer.updateRememberedValue(vectorSlot);
                }
                VectorPainter painter = RememberVectorPainter.rememberVectorPainter((VectorNode) vectorSlot, composer);
                EmptyModifier none = EmptyModifier.INSTANCE;
                // The image is sized on EmptyModifier.INSTANCE, and 8 | flags & 0x70 forwards
                // contentDescription's slot.
                RuntimeStatics.Image(painter, contentDescription, SizeModifiers.size(none, size), null, null, 0.0F, new BlendModeColorFilter(5, tint), composer,
                        8 | flags & 0x70, 56);
                resolvedModifier = none;
            } else {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            }
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new VectorIconFromResourceRestart(resId, contentDescription, tint, resolvedModifier, size, changed, defaults);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets XmlPullParserException and other checked exceptions from
            // parsing leave this composable unchanged, without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A 44-square clickable box clipped to theme.shapes.optionShape, with the vector icon centred
     * at its default size. Only resId, contentDescription and tint are passed on to the icon.
     */
    public static final void IconButtonWithColor(int resId, String contentDescription, Function0 onClick, Modifier modifier,
            long tint, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(2066340720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // onClick is compared with changedInstance. 0xc00 fills modifier's slot, whose value is
        // resolved separately below.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(tint) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startGroup(-127, null, 0, null);
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the caller's modifier is kept;
            // otherwise EmptyModifier.INSTANCE is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endReplaceGroup();
            AppTheme theme = (AppTheme) composer.consume(LocalTheme.KEY);
            // size 44 comes before clip and clickable, so the clickable is added over the clipped
            // 44 square.
            Modifier clickable = ComposeStatics.clickable(UiStatics.clip(SizeModifiers.size(resolvedModifier, 44.0F), theme.shapes.optionShape), false, null, onClick, 15);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = HomeScreen.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, keyHash);
            RuntimeStatics.setCompositeKeyHash(composer, ComposeUiNodeCompanion.UpdateCompositeKeyHash);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // flags & 0x7e passes the resId and contentDescription slots through. flags >> 6 &
            // 0x380 moves tint from slot 4 (0xe000) into slot 2. defaults 24 omits modifier (8)
            // and size (16), so size falls back to 22 while the box passes 44 to SizeModifiers.size.
            VectorIconFromResource(resId, contentDescription, tint, null, 0.0F, composer,
                    flags & 0x7e | flags >> 6 & 0x380, 24);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonWithColorRestart(resId, contentDescription, onClick, resolvedModifier, tint, changed);
        }
    }

    /**
     * Draws text with BasicText after copying style with color and, when given, textAlign's value.
     * defaults bit 8 omits modifier and bit 0x10 omits textAlign.
     */
    public static final void StyledText(String text, TextStyle style, long color, Modifier modifier, TextAlign textAlign, Composer composer,
            int changed, int defaults) {
        text.getClass();
        style.getClass();
        composer.startRestartGroup(2080913343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int alignDefault = defaults & 0x10;
        TextAlign resolvedAlign;
        if (alignDefault != 0) {
            dirty |= 0x6000;
            resolvedAlign = textAlign;
        } else if ((changed & 0x6000) == 0) {
            resolvedAlign = textAlign;
            dirty |= composer.changed(textAlign) ? 16384 : 8192;
        } else {
            resolvedAlign = textAlign;
        }
        // 0x2493 checks bit 0 and five slots. 9362 means all five read the same-value mark.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (alignDefault != 0) {
                resolvedAlign = null;
            }
            // dirty >> 6 & 0x70 moves modifier's slot (bits 10–12) into slot 1 of ComposeStatics.BasicText. With no
            // textAlign, 0 goes into TextStyle.copy.
            ComposeStatics.BasicText(text, resolvedModifier, TextStyle.copy(style, color, 0L, resolvedAlign != null ? resolvedAlign.value : 0, 16744446),
                    0, false, 0, 0, composer, dirty & 0xe | dirty >> 6 & 0x70, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextRestart(text, style, color, resolvedModifier, resolvedAlign, changed, defaults);
        }
    }

    /**
     * Wraps content in a top-start box clipped to theme.shapes.badgeShape with 16 padding. The
     * decoration depends on theme.surface: fill and border colors for ordinals 0, 1 and 3, and a
     * drawBehind StatusBadgeSurface for ordinal 2.
     */
    public static final void StatusBadge(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1401611894);
        // There are only two slots. 0x13 keeps bit 0 and the low bits of modifier's and content's
        // slots, and 18 means both read the same-value mark. Both come from changed alone, since
        // nothing here asks the composer.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AppTheme theme = (AppTheme) composer.consume(LocalTheme.KEY);
            ThemeColors colors = theme.colors;
            long outline = colors.outline;
            long accent = colors.accent;
            long surface = colors.surface;
            ThemeShapes shapes = theme.shapes;
            float borderWidth = shapes.borderWidth;
            RoundedCornerShape shape = shapes.badgeShape;
            // Four theme.surface ordinals choose the decoration. Ordinal 2 draws through a cached StatusBadgeSurface(9,
            // colors) that is rebuilt when colors change; the others use plain fills. Any other
            // ordinal goes to ErrorReporter.noMatchingBranch.
            int ordinal = theme.surface.ordinal();
            EmptyModifier none = EmptyModifier.INSTANCE;
            Modifier decoration;
            if (ordinal == 0) {
                composer.startReplaceGroup(-1670691318);
                composer.endGroup(false);
                decoration = BorderElement.border(withBrush(surface, none), borderWidth, Color.copy(0.45F, outline), shape);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-1670685021);
                composer.endGroup(false);
                decoration = BorderElement.border(withBrush(Color.copy(0.72F, surface), none), borderWidth, Color.copy(0.35F, accent), shape);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-1670663242);
                boolean colorsChanged = composer.changed(colors);
                Object drawSlot = composer.rememberedValue();
                if (colorsChanged || drawSlot == ComposerCompanion.Empty) {
                    drawSlot = new StatusBadgeSurface(9, colors);
                    composer.updateRememberedValue(drawSlot);
                }
                // The draw callback is cached and rebuilt when colors changes. The border uses the
                // full outline color rather than a copied one.
                decoration = BorderElement.border(ComposeUtils.drawBehind(none, (Function1) drawSlot), borderWidth, outline, shape);
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-1670658289);
                composer.endGroup(false);
                decoration = BorderElement.border(withBrush(surface, none), borderWidth, accent, shape);
            } else {
                composer.startReplaceGroup(-1670693933);
                composer.endGroup(false);
                ErrorReporter.noMatchingBranch();
                return;
            }
            // Clip comes first so the decoration is drawn inside badgeShape. Padding comes last,
            // so it insets the content, not the decoration.
            Modifier padded = paddingAll(UiStatics.clip(modifier, shape).then(decoration), 16.0F);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = HomeScreen.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, keyHash);
            RuntimeStatics.setCompositeKeyHash(composer, ComposeUiNodeCompanion.UpdateCompositeKeyHash);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // content is invoked inside the box node, after all of the node's properties are set.
            content.invokeComposable(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBadgeRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Wraps a new platform Paint in AndroidPaint. nativePaint reads the wrapper's internalPaint
     * back out.
     */
    public static final AndroidPaint createPaint() {
        return new AndroidPaint(new Paint(7));
    }

    /**
     * Fills the screen inside system bar padding with a centred column. The column holds the title
     * text, the body text and an accent "Allow microphone" button with the microphone icon, which
     * calls onGrant.
     */
    public static final void MicrophonePermissionPrompt(Function0 onGrant, Composer composer, int changed) {
        composer.startRestartGroup(-43566176);
        int dirty = changed | (composer.changedInstance(onGrant) ? 4 : 2);
        // There is one slot only: (dirty & 3) != 2 runs the body unless bit 0 is clear and onGrant
        // reads the same-value mark.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) composer.consume(LocalTheme.KEY);
            // The column gets 22 horizontal and 48 vertical padding, applied after the system bar
            // padding and the full-size fill.
            Modifier padded = paddingSymmetric(BorderElement.systemBarsPadding(SizeModifiers.FillWholeMaxSize), 22.0F, 48.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeStatics.centerArrangement, Alignments.CenterHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = HomeScreen.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, keyHash);
            RuntimeStatics.setCompositeKeyHash(composer, ComposeUiNodeCompanion.UpdateCompositeKeyHash);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            ThemeTypography typography = theme.type;
            ThemeColors colors = theme.colors;
            // Flags 6 fill the text slot. defaults 24 omits both modifier and textAlign, so the
            // title uses EmptyModifier.INSTANCE and no alignment.
            StyledText("Gecko", typography.titleStyle, colors.content, null, null, composer, 6, 24);
            // Flags 5 keep both values: 12 goes to the second PaddingElement field and 24 to the fourth.
            StyledText("Needs the microphone to keep a rolling memory of sound — nothing leaves your device.",
                    theme.type.bodyStyle, colors.secondaryContent, paddingTopBottomDefault(EmptyModifier.INSTANCE, 12.0F, 24.0F, 5), null, composer, 3078, 16);
            FillElement fillWidth = SizeModifiers.FillWholeMaxWidth;
            Integer icon = R.drawable.ic_ph_microphone;
            // dirty << 3 & 0x70 moves onGrant's slot (bits 1–3) into LabeledActionButton's onClick
            // slot (bits 4–6). 0xd86 fills the text, modifier and style slots without comparison.
            // defaults 16 has neither bit 4 nor 0x20, so modifier and icon are used as passed.
            LabeledActionButton("Allow microphone", onGrant, fillWidth, ButtonStyle.Accent, false, icon, composer,
                    dirty << 3 & 0x70 | 0xd86, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MicrophonePermissionPromptRestart(onGrant, changed, 1);
        }
    }

    /**
     * A clickable card previewing theme. It has an accent border when selected and a dimmed
     * outline border otherwise, and 12 padding. Inside are a row of four 18-square swatches and
     * the theme's name and subtitle lines.
     */
    public static final void SavedRecordingRow(AppTheme theme, boolean selected, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        // The swatches and both text lines come from the theme argument. Outline, shapes and text
        // styles come from the ambient LocalTheme.KEY theme, so the row shows one theme inside the current
        // one.
        ThemeColors optionColors = theme.colors;
        onClick.getClass();
        composer.startRestartGroup(-1994690147);
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme currentTheme = (AppTheme) composer.consume(LocalTheme.KEY);
            ThemeShapes shapes = currentTheme.shapes;
            TextStyle titleStyle = currentTheme.type.labelStyle;
            ThemeColors colors = currentTheme.colors;
            long outline = colors.outline;
            RoundedCornerShape swatchShape = shapes.buttonShape;
            // An unselected card's border is Color.copy(0.4F, outline). The clickable comes after
            // the border, and padding comes after both.
            Modifier card = paddingAll(ComposeStatics.clickable(BorderElement.border(UiStatics.clip(modifier, shapes.optionShape), shapes.borderWidth,
                    selected ? colors.accent : Color.copy(0.4F, outline), shapes.optionShape), false, null, onClick, 15), 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeStatics.startArrangement, Alignments.CenterHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = HomeScreen.materialize(composer, card);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, keyHash);
            RuntimeStatics.setCompositeKeyHash(composer, ComposeUiNodeCompanion.UpdateCompositeKeyHash);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // Swatches are spaced 6 apart and aligned to the top of the row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, new ErrorReporter(0)), Alignments.Top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier none = EmptyModifier.INSTANCE;
            Modifier rowMaterialized = HomeScreen.materialize(composer, none);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, rowLocals);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, rowHash);
            RuntimeStatics.setCompositeKeyHash(composer, ComposeUiNodeCompanion.UpdateCompositeKeyHash);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composer, rowMaterialized);
            composer.startReplaceGroup(434936121);
            Color[] swatches = new Color[4];
            swatches[0] = new Color(optionColors.background);
            swatches[1] = new Color(optionColors.accent);
            swatches[2] = new Color(optionColors.secondAccent);
            swatches[3] = new Color(optionColors.content);
            // The swatches appear in this order: background, accent, second accent, content. Each
            // is an 18 square clipped to buttonShape, with a 1-wide border from Color.copy(0.3F,
            // outline).
            Iterator iterator = CollectionsKt.listOf(swatches).iterator();
            while (iterator.hasNext()) {
                Box.Box(BorderElement.border(withBrush(((Color) iterator.next()).value, UiStatics.clip(SizeModifiers.size(none, 18.0F), swatchShape)), 1.0F,
                        Color.copy(0.3F, outline), swatchShape), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // defaults 13 (1 + 4 + 8) has no 2 bit, so top 10 stays and bottom becomes 0, giving
            // PaddingElement(0, 10, 0, 0). 3072 fills the modifier slot.
            StyledText(theme.name, titleStyle, colors.content, paddingTopBottomDefault(none, 10.0F, 0.0F, 13), null, composer, 3072,
                    16);
            String subtitle = theme.subtitle;
            long fontSize = titleStyle.span.fontSize;
            TextUnitType[] units = TextUnit.TextUnitTypes;
            // The title's bits 32–39 of fontSize are kept for the subtitle; when they are zero,
            // IllegalArgumentFailure.throwIllegalArgumentException is called. The subtitle value is TextUnit.getValue(fontSize) × 0.9, so 20 becomes 18.
            long unitBits = 0xff00000000L & fontSize;
            if (unitBits == 0L) {
                IllegalArgumentFailure.throwIllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            StyledText(subtitle, TextStyle.copy(titleStyle, 0L, VectorResourceLoader.packTextUnit(TextUnit.getValue(fontSize) * 0.9F, unitBits), 0, 16777213), colors.secondaryContent,
                    paddingTopBottomDefault(none, 2.0F, 0.0F, 13), null, composer, 3072, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses TimerPresetsOrRowRestart through its five-argument constructor,
            // which takes the theme, selected, onClick, modifier and changed.
            scope.block = new TimerPresetsOrRowRestart(theme, selected, onClick, modifier, changed);
        }
    }

    /**
     * Version-checked write: the value is stored only while record.modification still equals the snapshotId
     * the caller read. On success modification moves one past that id, so a second writer holding the same id
     * fails. For example, two callers both read modification = 5; the first stores and leaves it at 6, and the
     * second gets false. The counter structuralChange moves only when bumpCount is true.
     */
    public static final boolean trySetValue(PersistentListRecord record, int snapshotId, PersistentList value, boolean bumpCount) {
        boolean set;
        synchronized (stateLock) {
            int version = record.modification;
            if (version == snapshotId) {
                record.list = value;
                set = true;
                if (bumpCount) {
                    record.structuralChange++;
                }
                record.modification = version + 1;
            } else {
                set = false;
            }
        }
        return set;
    }

    /**
     * Appends a BackgroundElement after the existing chain. Callers place it after UiStatics.clip,
     * so the fill is cut to the clip shape.
     */
    public static Modifier withBrush(long color, Modifier modifier) {
        return modifier.then(new BackgroundElement(color));
    }

    /**
     * Copies each pair into a new Bundle sized for the pair count, choosing the typed put method
     * by the value's runtime type. A later pair with the same key replaces an earlier one. An
     * unsupported type throws IllegalArgumentException naming its canonical name and the key.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String str = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                // null is stored with putString, so the key is present with a null value whatever
                // type it was meant to carry.
                bundle.putString(str, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(str, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(str, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(str, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(str, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(str, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(str, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(str, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is tested before CharSequence and Parcelable, and CharSequence before
                // Parcelable. A value that fits several tests is therefore stored with the first
                // matching method.
                bundle.putBundle(str, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(str, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(str, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(str, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(str, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(str, (short[]) value);
            } else if (value instanceof Object[]) {
                // Arrays are checked here, before the general Serializable test, because every
                // Java array is Serializable. An Integer[] has component type Integer, which is
                // Serializable, so the array goes in with putSerializable. A String[] matches the
                // String test first and uses putStringArray.
                Class<?> componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (!Parcelable.class.isAssignableFrom(componentType)) {
                    if (!String.class.isAssignableFrom(componentType)) {
                        if (!CharSequence.class.isAssignableFrom(componentType)) {
                            if (!Serializable.class.isAssignableFrom(componentType)) {
                                String canonicalName = componentType.getCanonicalName();
                                throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + '\"');
                            }
                            bundle.putSerializable(str, (Serializable) value);
                        } else {
                            bundle.putCharSequenceArray(str, (CharSequence[]) value);
                        }
                    } else {
                        bundle.putStringArray(str, (String[]) value);
                    }
                } else {
                    bundle.putParcelableArray(str, (Parcelable[]) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(str, (IBinder) value);
            } else {
                // Size and SizeF are tested last, after Serializable and IBinder have been ruled
                // out.
                if (value instanceof Size) {
                    bundle.putSize(str, (Size) value);
                } else {
                    if (value instanceof SizeF) {
                        bundle.putSizeF(str, (SizeF) value);
                    } else {
                        String canonicalName2 = value.getClass().getCanonicalName();
                        throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + str + '\"');
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Takes the same keys as toKotlinSimpleName and returns the fully qualified Kotlin name.
     * "java.util.Map$Entry" gives "kotlin.collections.Map.Entry", and
     * "kotlin.jvm.internal.IntCompanionObject" gives "kotlin.Int.Companion". Function types map
     * into the kotlin package, and any name not listed returns null. Keeping both tables' keys in
     * step keeps the simple and qualified answers consistent.
     */
    public static String toKotlinQualifiedName(String javaName) {
        switch (javaName.hashCode()) {
            case -2061550653:
                if (javaName.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                break;
            case -2056817302:
                if (javaName.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                break;
            case -2034166429:
                if (javaName.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                break;
            case -1979556166:
                if (javaName.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                break;
            case -1571515090:
                if (javaName.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                break;
            case -1383349348:
                if (javaName.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                break;
            case -1383343454:
                if (javaName.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                break;
            case -1325958191:
                if (javaName.equals("double")) {
                    return "kotlin.Double";
                }
                break;
            case -1182275604:
                if (javaName.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                break;
            case -1062240117:
                if (javaName.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                break;
            case -688322466:
                if (javaName.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                break;
            case -527879800:
                if (javaName.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                break;
            case -515992664:
                if (javaName.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                break;
            case -246476834:
                if (javaName.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                break;
            case -207262728:
                if (javaName.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                break;
            case -165139126:
                if (javaName.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                break;
            case 104431:
                if (javaName.equals("int")) {
                    return "kotlin.Int";
                }
                break;
            case 3039496:
                if (javaName.equals("byte")) {
                    return "kotlin.Byte";
                }
                break;
            case 3052374:
                if (javaName.equals("char")) {
                    return "kotlin.Char";
                }
                break;
            case 3327612:
                if (javaName.equals("long")) {
                    return "kotlin.Long";
                }
                break;
            case 64711720:
                if (javaName.equals("boolean")) {
                    return "kotlin.Boolean";
                }
                break;
            case 65821278:
                if (javaName.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                break;
            case 77230534:
                if (javaName.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                break;
            case 97526364:
                if (javaName.equals("float")) {
                    return "kotlin.Float";
                }
                break;
            case 109413500:
                if (javaName.equals("short")) {
                    return "kotlin.Short";
                }
                break;
            case 155276373:
                if (javaName.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                break;
            case 226173651:
                if (javaName.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                break;
            case 344809556:
                if (javaName.equals("java.lang.Boolean")) {
                    return "kotlin.Boolean";
                }
                break;
            case 398507100:
                if (javaName.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                break;
            case 398585941:
                if (javaName.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                break;
            case 398795216:
                if (javaName.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                break;
            case 482629606:
                if (javaName.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                break;
            case 499831342:
                if (javaName.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                break;
            case 577341676:
                if (javaName.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                break;
            case 599019395:
                if (javaName.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                break;
            case 761287205:
                if (javaName.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                break;
            case 1052881309:
                if (javaName.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                break;
            case 1063877011:
                if (javaName.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                break;
            case 1195259493:
                if (javaName.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                break;
            case 1275614662:
                if (javaName.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                break;
            case 1383693018:
                if (javaName.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                break;
            case 1630335596:
                if (javaName.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                break;
            case 1877171123:
                if (javaName.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                break;
            case -1811142716:
                if (javaName.equals("kotlin.jvm.functions.Function10")) {
                    return "kotlin.Function10";
                }
                break;
            case -1811142715:
                if (javaName.equals("kotlin.jvm.functions.Function11")) {
                    return "kotlin.Function11";
                }
                break;
            case -1811142714:
                if (javaName.equals("kotlin.jvm.functions.Function12")) {
                    return "kotlin.Function12";
                }
                break;
            case -1811142713:
                if (javaName.equals("kotlin.jvm.functions.Function13")) {
                    return "kotlin.Function13";
                }
                break;
            case -1811142712:
                if (javaName.equals("kotlin.jvm.functions.Function14")) {
                    return "kotlin.Function14";
                }
                break;
            case -1811142711:
                if (javaName.equals("kotlin.jvm.functions.Function15")) {
                    return "kotlin.Function15";
                }
                break;
            case -1811142710:
                if (javaName.equals("kotlin.jvm.functions.Function16")) {
                    return "kotlin.Function16";
                }
                break;
            case -1811142709:
                if (javaName.equals("kotlin.jvm.functions.Function17")) {
                    return "kotlin.Function17";
                }
                break;
            case -1811142708:
                if (javaName.equals("kotlin.jvm.functions.Function18")) {
                    return "kotlin.Function18";
                }
                break;
            case -1811142707:
                if (javaName.equals("kotlin.jvm.functions.Function19")) {
                    return "kotlin.Function19";
                }
                break;
            case -1811142685:
                if (javaName.equals("kotlin.jvm.functions.Function20")) {
                    return "kotlin.Function20";
                }
                break;
            case -1811142684:
                if (javaName.equals("kotlin.jvm.functions.Function21")) {
                    return "kotlin.Function21";
                }
                break;
            case -1811142683:
                if (javaName.equals("kotlin.jvm.functions.Function22")) {
                    return "kotlin.Function22";
                }
                break;
            case 80123371:
                if (javaName.equals("kotlin.jvm.functions.Function0")) {
                    return "kotlin.Function0";
                }
                break;
            case 80123372:
                if (javaName.equals("kotlin.jvm.functions.Function1")) {
                    return "kotlin.Function1";
                }
                break;
            case 80123373:
                if (javaName.equals("kotlin.jvm.functions.Function2")) {
                    return "kotlin.Function2";
                }
                break;
            case 80123374:
                if (javaName.equals("kotlin.jvm.functions.Function3")) {
                    return "kotlin.Function3";
                }
                break;
            case 80123375:
                if (javaName.equals("kotlin.jvm.functions.Function4")) {
                    return "kotlin.Function4";
                }
                break;
            case 80123376:
                if (javaName.equals("kotlin.jvm.functions.Function5")) {
                    return "kotlin.Function5";
                }
                break;
            case 80123377:
                if (javaName.equals("kotlin.jvm.functions.Function6")) {
                    return "kotlin.Function6";
                }
                break;
            case 80123378:
                if (javaName.equals("kotlin.jvm.functions.Function7")) {
                    return "kotlin.Function7";
                }
                break;
            case 80123379:
                if (javaName.equals("kotlin.jvm.functions.Function8")) {
                    return "kotlin.Function8";
                }
                break;
            case 80123380:
                if (javaName.equals("kotlin.jvm.functions.Function9")) {
                    return "kotlin.Function9";
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * The flow is read once for the initial value, the lifecycle comes from LocalLifecycleOwner.key, and LifecycleState.STARTED
     * is passed as the minimum state. The producer CollectFlowProducer is rebuilt when lifecycle, minimum state,
     * context or flow changes. The state cell is created only once, so a new flow does not reset
     * the shown value by itself.
     */
    public static final MutableState rememberObservedState(MutableStateFlow flow, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.key);
        // initial is read on every call but used only when the state cell is first created, so
        // later values of the flow come through the producer instead.
        Object initial = flow.getValue();
        Lifecycle lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        LifecycleState minState = LifecycleState.STARTED;
        keys[2] = minState;
        CombinedContext context = CombinedContext.Empty;
        keys[3] = context;
        // The producer is compared on all four keys, with minState compared by ordinal. The
        // non-short-circuit | makes every comparison run, since each one reads its own slot.
        boolean producerChanged = composer.changedInstance(lifecycle) | composer.changed(minState.ordinal()) | composer.changedInstance(context)
                | composer.changedInstance(flow);
        Object producerSlot = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (producerChanged || producerSlot == empty) {
            CollectFlowProducer created = new CollectFlowProducer(lifecycle, minState, context, flow, null, 4);
            composer.updateRememberedValue(created);
            producerSlot = created;
        }
        Function2 producer = (Function2) producerSlot;
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == empty) {
            stateSlot = RuntimeStatics.mutableStateOf(initial);
            composer.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.changedInstance(producer);
        Object blockSlot = composer.rememberedValue();
        if (blockChanged || blockSlot == empty) {
            blockSlot = new ProduceStateBlock(producer, state, null, 1);
            composer.updateRememberedValue(blockSlot);
        }
        Function2 block = (Function2) blockSlot;
        CoroutineContext effectContext = composer.applyCoroutineContext;
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean keysChanged = false;
        // Every key is compared even after one has changed, using |=, so each changed call reads
        // its own slot. Stopping early would misalign every later slot.
        for (Object key : effectKeys) {
            keysChanged |= composer.changed(key);
        }
        Object effectSlot = composer.rememberedValue();
        // An unchanged key set with a stored effect returns early; otherwise a new RememberedEffect holding the
        // current block is stored.
        if (!keysChanged && effectSlot != empty) {
            return state;
        }
        // A new RememberedEffect holding the composer's applyCoroutineContext and the current
        // block replaces the stored one whenever any key changed. The returned state is the same
        // cell either way.
        composer.updateRememberedValue(new RememberedEffect(effectContext, block));
        return state;
    }

    /**
     * Each size packs two floats: width in the high 32 bits and height in the low 32. The result
     * is the smaller of the two destination-to-source ratios, so source 200×100 into 100×100 gives
     * min(0.5, 1.0) = 0.5. A zero source side divides by zero and gives Infinity, or NaN when the
     * matching destination side is also 0.
     */
    public static final float minScale(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
    }

    /**
     * position and the origin from coordinator.localToRoot(0L) pack float bits, while node.size packs int width
     * and height. Edges are inclusive: origin (10, 20) with size 30×40 accepts x 10..40 and y
     * 20..60. If the node or the coordinator is not attached, the result is false.
     */
    public static final boolean hitTest(MeasuredNode node, long position) {
        if (node.node.isAttached) {
            NodeCoordinator coordinator = (NodeCoordinator) HomeScreen.requireLayoutNode(node).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                long topLeft = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                long size = node.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Looks for content providers answering the emoji font load action and takes the first whose
     * application has flag bit 1 set. It builds a FontRequest from that provider's authority,
     * package name, the query "emojicompat-emoji-font" and its signatures. It returns a
     * FontRequestEmojiCompatConfig around a FontRequestLoader, or null when there is no such
     * provider or its package cannot be read.
     */
    public static FontRequestEmojiCompatConfig findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // A match without providerInfo is passed over, and the search continues with the next
            // match.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo appInfo = providerInfo.applicationInfo;
            // Only a provider from a system app is trusted
            if (appInfo != null && (appInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest emojiProviderConfig;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // 64 is GET_SIGNATURES. All signatures go into one inner list, so FontRequest gets a single
                // set holding every one of them.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList signatureList = new ArrayList<>();
                for (Signature signature : signatures) {
                    signatureList.add(signature.toByteArray());
                }
                List signatureSets = Collections.singletonList(signatureList);
                emojiProviderConfig = new FontRequest(authority, packageName, "emojicompat-emoji-font", signatureSets);
            } catch (PackageManager.NameNotFoundException notFound) {
                // A NameNotFoundException for the provider's package is logged with Log.wtf and
                // leads to a null result instead of an exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", notFound);
                emojiProviderConfig = null;
            }
        } else {
            emojiProviderConfig = null;
        }
        return emojiProviderConfig != null ? new FontRequestEmojiCompatConfig(new FontRequestLoader(context, emojiProviderConfig)) : null;
    }

    public static final boolean sameValue(long a, long b) {
        return a == b;
    }

    /**
     * Returns element itself when its key equals key and null otherwise, the look-up counterpart
     * of minusKey.
     */
    public static CoroutineContextElement getIfKeyMatches(CoroutineContextElement element, CoroutineContextKey key) {
        key.getClass();
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final Paint nativePaint(AndroidPaint paint) {
        if (paint == null) {
            UnsupportedOperationFailure.throwUnsupportedOperationException("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + ClassReference.of(paint.getClass()).getSimpleName());
        }
        return paint.internalPaint;
    }

    /**
     * Turns the result of a permission request into the answer kind asks for. resultCode -1 is
     * Activity.RESULT_OK, and a grant result of 0 is PackageManager.PERMISSION_GRANTED.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        switch (this.kind) {
            case 0:
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null && permissions != null) {
                        // Grant results become Booleans in order, and null permission names are
                        // dropped. Names and results are then paired by position until the shorter
                        // list runs out. Names [a, b] with results [0, -1] give {a=true, b=false}.
                        ArrayList granted = new ArrayList<>(grantResults.length);
                        for (int result : grantResults) {
                            granted.add(Boolean.valueOf(result == 0));
                        }
                        ArrayList names = new ArrayList<>();
                        for (String name : permissions) {
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        Iterator nameIterator = names.iterator();
                        Iterator grantedIterator = granted.iterator();
                        ArrayList pairs = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(names, 10), CollectionsKt.collectionSizeOrDefault(granted, 10)));
                        while (nameIterator.hasNext() && grantedIterator.hasNext()) {
                            Object name = nameIterator.next();
                            Object isGranted = grantedIterator.next();
                            pairs.add(new Pair(name, isGranted));
                        }
                        return PairMaps.toMap(pairs);
                    }
                }
                // A cancelled request or missing extras gives MapsKt.emptyMap().
                return MapsKt.emptyMap();
            default: {
                Boolean anyGranted;
                // Without RESULT_OK or without an Intent the answer is false. Otherwise it is true
                // when any grant result is 0, so with several entries one grant is enough. A
                // missing results array also gives false.
                if (intent != null && resultCode == -1) {
                    boolean found = false;
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null) {
                        for (int result : grantResults) {
                            if (result == 0) {
                                found = true;
                                break;
                            }
                        }
                    }
                    anyGranted = found;
                } else {
                    anyGranted = Boolean.FALSE;
                }
                return anyGranted;
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable leaves as it is.
        // Callers write throw rethrowUnchecked(x) so that javac sees the path end, though this
        // method never returns normally.
        throw (T) thrown;
    }
}
