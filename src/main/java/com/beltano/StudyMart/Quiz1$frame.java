/*
 * Dispatches Kawa procedure calls for Quiz1 by selector number: each ModuleMethod carries a
 * selector, and the matchN/applyN pair for its argument count handles it. A matchN method
 * type-checks arguments for the few selectors that need it, stores them in the CallContext's value
 * fields with proc and pc, and returns 0, or returns a negative code that identifies the failing
 * argument position. The matching applyN switches on the same selector and calls either a static
 * Quiz1 lambda or a method on $main, the one field all cases share. Selectors a switch does not
 * list fall through to ModuleBody.
 */
package com.beltano.StudyMart;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Only arities zero, one, two and four are overridden; there is no match3 or apply3 here, so a
 * three-argument call on any selector is left to ModuleBody. Each selector handled in this class
 * appears under one arity only, except 3, which is listed in both the one- and the two-argument
 * pairs.
 */
public class Quiz1$frame extends ModuleBody
{
  /**
   * The Quiz1 instance that instance-method cases call into, such as $define, dispatchEvent and
   * the Click and Timer methods. Those cases throw NullPointerException if it is unset, while
   * static lambda cases do not read it at all. Nothing in this class assigns it.
   */
  Quiz1 $main;
  
  /**
   * Accepts a zero-argument call for the selectors listed below, storing the method in
   * context.proc and 0 in context.pc; with no arguments there is nothing to type-check, so every
   * listed selector matches. This list must stay identical to apply0's cases: a selector accepted
   * here but missing from apply0 would fall to super.apply0 instead of reaching its own body.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // 0 is the success result; only the default branch replaces it.
    int code = 0;
    // The accepted selectors are 15, 16, 19 through 718 and 721 through 728. The gaps 17, 18, 719
    // and 720 are one- and two-argument selectors handled by match1 and match2, so a zero-argument
    // call on any of them lands in the default branch here.
    switch (method.selector) {
    case 15: 
    case 16: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 539: 
    case 540: 
    case 541: 
    case 542: 
    case 543: 
    case 544: 
    case 545: 
    case 546: 
    case 547: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
    case 553: 
    case 554: 
    case 555: 
    case 556: 
    case 557: 
    case 558: 
    case 559: 
    case 560: 
    case 561: 
    case 562: 
    case 563: 
    case 564: 
    case 565: 
    case 566: 
    case 567: 
    case 568: 
    case 569: 
    case 570: 
    case 571: 
    case 572: 
    case 573: 
    case 574: 
    case 575: 
    case 576: 
    case 577: 
    case 578: 
    case 579: 
    case 580: 
    case 581: 
    case 582: 
    case 583: 
    case 584: 
    case 585: 
    case 586: 
    case 587: 
    case 588: 
    case 589: 
    case 590: 
    case 591: 
    case 592: 
    case 593: 
    case 594: 
    case 595: 
    case 596: 
    case 597: 
    case 598: 
    case 599: 
    case 600: 
    case 601: 
    case 602: 
    case 603: 
    case 604: 
    case 605: 
    case 606: 
    case 607: 
    case 608: 
    case 609: 
    case 610: 
    case 611: 
    case 612: 
    case 613: 
    case 614: 
    case 615: 
    case 616: 
    case 617: 
    case 618: 
    case 619: 
    case 620: 
    case 621: 
    case 622: 
    case 623: 
    case 624: 
    case 625: 
    case 626: 
    case 627: 
    case 628: 
    case 629: 
    case 630: 
    case 631: 
    case 632: 
    case 633: 
    case 634: 
    case 635: 
    case 636: 
    case 637: 
    case 638: 
    case 639: 
    case 640: 
    case 641: 
    case 642: 
    case 643: 
    case 644: 
    case 645: 
    case 646: 
    case 647: 
    case 648: 
    case 649: 
    case 650: 
    case 651: 
    case 652: 
    case 653: 
    case 654: 
    case 655: 
    case 656: 
    case 657: 
    case 658: 
    case 659: 
    case 660: 
    case 661: 
    case 662: 
    case 663: 
    case 664: 
    case 665: 
    case 666: 
    case 667: 
    case 668: 
    case 669: 
    case 670: 
    case 671: 
    case 672: 
    case 673: 
    case 674: 
    case 675: 
    case 676: 
    case 677: 
    case 678: 
    case 679: 
    case 680: 
    case 681: 
    case 682: 
    case 683: 
    case 684: 
    case 685: 
    case 686: 
    case 687: 
    case 688: 
    case 689: 
    case 690: 
    case 691: 
    case 692: 
    case 693: 
    case 694: 
    case 695: 
    case 696: 
    case 697: 
    case 698: 
    case 699: 
    case 700: 
    case 701: 
    case 702: 
    case 703: 
    case 704: 
    case 705: 
    case 706: 
    case 707: 
    case 708: 
    case 709: 
    case 710: 
    case 711: 
    case 712: 
    case 713: 
    case 714: 
    case 715: 
    case 716: 
    case 717: 
    case 718: 
    case 721: 
    case 722: 
    case 723: 
    case 724: 
    case 725: 
    case 726: 
    case 727: 
    case 728: 
      // pc records how many arguments were matched; the other matchN methods store 1, 2 or 4, and
      // with no arguments no value field is written.
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      // Selectors not listed here are left to ModuleBody. In that case code takes its result instead
      // of the 0 that marks a match.
      code = super.match0(method, context); 
      break; 
    }
    return code;
  }
  
  /**
   * Matches one-argument calls. Selectors 3, 5 and 12 check the argument's type and, on failure,
   * return a negative code without writing anything to the context; every other selector here
   * stores the argument as given, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int code = 0;
    switch (method.selector) {
    // Selector 1 hands its argument to androidLogForm in apply1, so any value is accepted.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break; 
    // Selector 3 is also listed in match2; the argument count decides which
    // lookupInFormEnvironment overload apply runs. Example: one Symbol gives pc 1 and the
    // one-argument lookup, while a Symbol plus a second value gives pc 2 and the two-argument
    // lookup.
    case 3: 
      // instanceof is false for null, so a null argument is rejected here just like a non-Symbol
      // one.
      if (!(arg instanceof Symbol))
      {
        // The rejection code for the first argument. match4 uses -786430, -786429 and -786428 for
        // the second, third and fourth arguments, one higher per position, so the code identifies
        // which argument failed.
        code = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 5 keeps the same Symbol rule as selector 3; apply1 passes the Symbol to
    // isBoundInFormEnvironment.
    case 5: 
      if (!(arg instanceof Symbol))
      {
        code = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selectors 10 and 11 store the argument unchecked; apply1 passes it to
    // addToFormDoAfterCreation and sendError respectively.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 12 accepts only a Throwable as its single argument. Anything else, null
    // included, is rejected with the first-argument code.
    case 12: 
      if (!(arg instanceof Throwable))
      {
        code = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selectors 17 and 18 lead to lambda3 and lambda5, the only static lambdas in this class that
    // receive an argument.
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 720 is the single-argument Notifier1$AfterChoosing call, which is why match0's list
    // skips it.
    case 720: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      // Any other selector, including all zero-argument ones, is left to ModuleBody, and its code
      // is returned unchanged.
      code = super.match1(method, arg, context);
      break;
    }
    return code;
  }
  
  /**
   * Matches two-argument calls. Only the first argument is ever type-checked, and only for
   * selectors 2, 3 and 6; the second argument is stored as given, null included, for every
   * selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int code = 0;
    switch (method.selector) {
    // Selector 2 needs a Symbol first, so that apply2 can cast it for addToFormEnvironment; a
    // failure leaves value1, value2, proc and pc untouched.
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // The two-argument form of selector 3; match1 holds the one-argument form.
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selector 6 applies the same Symbol-first rule before addToGlobalVarEnvironment.
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selectors 7, 9 and 14 take both arguments unchecked, because their targets in apply2 are
    // called with plain Objects.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selector 719 is the Sidebar1$AfterSelecting call, the only two-argument selector numbered
    // above 14, and so it is absent from match0's list.
    case 719: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      code = super.match2(method, arg1, arg2, context);
      break;
    }
    return code;
  }
  
  /**
   * Matches four-argument calls for selectors 8 and 13. Selector 8 takes anything; selector 13
   * checks each argument in order and stops at the first mismatch.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int code = 0;
    switch (method.selector) {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Checks run left to right, and each value field is written as soon as its own check passes.
    // Example: a Component followed by an Integer leaves value1 set, value2 unwritten and returns
    // -786430; proc and pc are set only when all four checks pass.
    case 13: 
      if (!(arg1 instanceof Component))
      {
        code = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        code = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        code = -786429;
        break;
      }
      context.value3 = arg3;
      // Any array of a reference type passes instanceof Object[], for example a String[]; a
      // primitive array such as int[], or a null, fails with -786428.
      if (!(arg4 instanceof Object[]))
      {
        code = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      code = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return code;
  }
  
  /**
   * Runs the body for a zero-argument selector. Each case either calls a static Quiz1 lambda or
   * calls a method on $main, and whatever that returns becomes the call's result; case 16 is the
   * one case that returns Values.empty instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 15: 
      // Lambda numbers do not follow selector order, because lambdas are shared out across
      // arities. Example: 15 runs lambda2 and 19 runs lambda4, since the one-argument selectors 17
      // and 18 take lambda3 and lambda5 in apply1. These lambda calls do not dereference $main.
      result = Quiz1.lambda2();
      break;
    case 16: 
      // $define is called only for its effect; Values.empty gives the caller an empty
      // multiple-value result rather than null.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Quiz1.lambda4();
      break;
    case 20: 
      result = Quiz1.lambda6();
      break;
    case 21: 
      result = Quiz1.lambda7();
      break;
    case 22: 
      // Instance cases dereference $main, so they throw NullPointerException if the field was
      // never assigned. The return value of Quiz1$Initialize and Quiz1$BackPressed is passed
      // straight back.
      result = this.$main.Quiz1$Initialize();
      break;
    case 23: 
      result = this.$main.Quiz1$BackPressed();
      break;
    case 24: 
      result = Quiz1.lambda8();
      break;
    case 25: 
      result = Quiz1.lambda9();
      break;
    case 26: 
      result = Quiz1.lambda10();
      break;
    case 27: 
      result = Quiz1.lambda11();
      break;
    case 28: 
      // Selector 28 is the first instance call after a run of four static lambdas (24 to 27); from
      // here on, instance calls are spread among runs of lambdas.
      result = this.$main.Sidebar$Click();
      break;
    case 29: 
      result = Quiz1.lambda12();
      break;
    case 30: 
      result = Quiz1.lambda13();
      break;
    case 31: 
      result = Quiz1.lambda14();
      break;
    case 32: 
      result = Quiz1.lambda15();
      break;
    case 33: 
      result = Quiz1.lambda16();
      break;
    case 34: 
      result = Quiz1.lambda17();
      break;
    case 35: 
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 36: 
      result = Quiz1.lambda18();
      break;
    case 37: 
      result = Quiz1.lambda19();
      break;
    case 38: 
      result = Quiz1.lambda20();
      break;
    case 39: 
      result = Quiz1.lambda21();
      break;
    case 40: 
      result = Quiz1.lambda22();
      break;
    case 41: 
      result = Quiz1.lambda23();
      break;
    case 42: 
      result = Quiz1.lambda24();
      break;
    case 43: 
      result = Quiz1.lambda25();
      break;
    case 44: 
      // Selectors 44, 53, 62 and 71 are nine apart, with eight static lambdas between each pair
      // (for example 45 to 52).
      result = this.$main.Btn_Quiz1$Click();
      break;
    case 45: 
      result = Quiz1.lambda26();
      break;
    case 46: 
      result = Quiz1.lambda27();
      break;
    case 47: 
      result = Quiz1.lambda28();
      break;
    case 48: 
      result = Quiz1.lambda29();
      break;
    case 49: 
      result = Quiz1.lambda30();
      break;
    case 50: 
      result = Quiz1.lambda31();
      break;
    case 51: 
      result = Quiz1.lambda32();
      break;
    case 52: 
      result = Quiz1.lambda33();
      break;
    case 53: 
      result = this.$main.Btn_Quiz2$Click();
      break;
    case 54: 
      result = Quiz1.lambda34();
      break;
    case 55: 
      result = Quiz1.lambda35();
      break;
    case 56: 
      result = Quiz1.lambda36();
      break;
    case 57: 
      result = Quiz1.lambda37();
      break;
    case 58: 
      result = Quiz1.lambda38();
      break;
    case 59: 
      result = Quiz1.lambda39();
      break;
    case 60: 
      result = Quiz1.lambda40();
      break;
    case 61: 
      result = Quiz1.lambda41();
      break;
    case 62: 
      result = this.$main.Btn_Quiz3$Click();
      break;
    case 63: 
      result = Quiz1.lambda42();
      break;
    case 64: 
      result = Quiz1.lambda43();
      break;
    case 65: 
      result = Quiz1.lambda44();
      break;
    case 66: 
      result = Quiz1.lambda45();
      break;
    case 67: 
      result = Quiz1.lambda46();
      break;
    case 68: 
      result = Quiz1.lambda47();
      break;
    case 69: 
      result = Quiz1.lambda48();
      break;
    case 70: 
      result = Quiz1.lambda49();
      break;
    case 71: 
      result = this.$main.Btn_Quiz4$Click();
      break;
    case 72: 
      result = Quiz1.lambda50();
      break;
    case 73: 
      result = Quiz1.lambda51();
      break;
    case 74: 
      result = Quiz1.lambda52();
      break;
    case 75: 
      result = Quiz1.lambda53();
      break;
    case 76: 
      result = Quiz1.lambda54();
      break;
    case 77: 
      result = Quiz1.lambda55();
      break;
    case 78: 
      result = Quiz1.lambda56();
      break;
    case 79: 
      result = Quiz1.lambda57();
      break;
    case 80: 
      result = Quiz1.lambda58();
      break;
    case 81: 
      result = Quiz1.lambda59();
      break;
    case 82: 
      result = Quiz1.lambda60();
      break;
    case 83: 
      result = Quiz1.lambda61();
      break;
    case 84: 
      result = Quiz1.lambda62();
      break;
    case 85: 
      result = Quiz1.lambda63();
      break;
    case 86: 
      result = Quiz1.lambda64();
      break;
    case 87: 
      result = Quiz1.lambda65();
      break;
    case 88: 
      result = Quiz1.lambda66();
      break;
    case 89: 
      result = Quiz1.lambda67();
      break;
    case 90: 
      result = Quiz1.lambda68();
      break;
    case 91: 
      result = Quiz1.lambda69();
      break;
    case 92: 
      // Selector 92 follows twenty lambdas (72 to 91), the longest run of lambdas before the
      // numbered answer blocks begin.
      result = this.$main.Btn_Check_Ans$Click();
      break;
    case 93: 
      result = Quiz1.lambda70();
      break;
    case 94: 
      result = Quiz1.lambda71();
      break;
    case 95: 
      result = Quiz1.lambda72();
      break;
    case 96: 
      result = Quiz1.lambda73();
      break;
    case 97: 
      // Selectors 97, 102 and 107 are five apart, each preceded by four lambdas; then fourteen
      // lambdas (108 to 121) lead into selector 122.
      result = this.$main.Btn_Fin_home$Click();
      break;
    case 98: 
      result = Quiz1.lambda74();
      break;
    case 99: 
      result = Quiz1.lambda75();
      break;
    case 100: 
      result = Quiz1.lambda76();
      break;
    case 101: 
      result = Quiz1.lambda77();
      break;
    case 102: 
      result = this.$main.Btn_Fin_NQ$Click();
      break;
    case 103: 
      result = Quiz1.lambda78();
      break;
    case 104: 
      result = Quiz1.lambda79();
      break;
    case 105: 
      result = Quiz1.lambda80();
      break;
    case 106: 
      result = Quiz1.lambda81();
      break;
    case 107: 
      result = this.$main.Btn_Fin_Exit$Click();
      break;
    case 108: 
      result = Quiz1.lambda82();
      break;
    case 109: 
      result = Quiz1.lambda83();
      break;
    case 110: 
      result = Quiz1.lambda84();
      break;
    case 111: 
      result = Quiz1.lambda85();
      break;
    case 112: 
      result = Quiz1.lambda86();
      break;
    case 113: 
      result = Quiz1.lambda87();
      break;
    case 114: 
      result = Quiz1.lambda88();
      break;
    case 115: 
      result = Quiz1.lambda89();
      break;
    case 116: 
      result = Quiz1.lambda90();
      break;
    case 117: 
      result = Quiz1.lambda91();
      break;
    case 118: 
      result = Quiz1.lambda92();
      break;
    case 119: 
      result = Quiz1.lambda93();
      break;
    case 120: 
      result = Quiz1.lambda94();
      break;
    case 121: 
      result = Quiz1.lambda95();
      break;
    case 122: 
      // From 122 a block layout begins: instance calls at 122, 125, 128 and 131, three apart with
      // two lambdas between each, then 136 (122 + 14) and 141 (122 + 19). The next block starts at
      // 152 (122 + 30) with the same offsets, followed by blocks at 182 and 212.
      result = this.$main.Btn_C1_Q16_P4_A1$Click();
      break;
    case 123: 
      result = Quiz1.lambda96();
      break;
    case 124: 
      result = Quiz1.lambda97();
      break;
    case 125: 
      result = this.$main.Btn_C1_Q16_P4_A2$Click();
      break;
    case 126: 
      result = Quiz1.lambda98();
      break;
    case 127: 
      result = Quiz1.lambda99();
      break;
    case 128: 
      result = this.$main.Btn_C1_Q16_P4_A3$Click();
      break;
    case 129: 
      result = Quiz1.lambda100();
      break;
    case 130: 
      result = Quiz1.lambda101();
      break;
    case 131: 
      result = this.$main.Btn_C1_Q16_P4_A4$Click();
      break;
    case 132: 
      result = Quiz1.lambda102();
      break;
    case 133: 
      result = Quiz1.lambda103();
      break;
    case 134: 
      result = Quiz1.lambda104();
      break;
    case 135: 
      result = Quiz1.lambda105();
      break;
    case 136: 
      result = this.$main.Btn_C1_P4_P1$Click();
      break;
    case 137: 
      result = Quiz1.lambda106();
      break;
    case 138: 
      result = Quiz1.lambda107();
      break;
    case 139: 
      result = Quiz1.lambda108();
      break;
    case 140: 
      result = Quiz1.lambda109();
      break;
    case 141: 
      result = this.$main.Btn_C1_P4_N1$Click();
      break;
    case 142: 
      result = Quiz1.lambda110();
      break;
    case 143: 
      result = Quiz1.lambda111();
      break;
    case 144: 
      result = Quiz1.lambda112();
      break;
    case 145: 
      result = Quiz1.lambda113();
      break;
    case 146: 
      result = Quiz1.lambda114();
      break;
    case 147: 
      result = Quiz1.lambda115();
      break;
    case 148: 
      result = Quiz1.lambda116();
      break;
    case 149: 
      result = Quiz1.lambda117();
      break;
    case 150: 
      result = Quiz1.lambda118();
      break;
    case 151: 
      result = Quiz1.lambda119();
      break;
    case 152: 
      // Second block of the 30-selector layout: 152 + 14 = 166 and 152 + 19 = 171 hold its two
      // further instance calls.
      result = this.$main.Btn_C1_Q17_P4_A1$Click();
      break;
    case 153: 
      result = Quiz1.lambda120();
      break;
    case 154: 
      result = Quiz1.lambda121();
      break;
    case 155: 
      result = this.$main.Btn_C1_Q17_P4_A2$Click();
      break;
    case 156: 
      result = Quiz1.lambda122();
      break;
    case 157: 
      result = Quiz1.lambda123();
      break;
    case 158: 
      result = this.$main.Btn_C1_Q17_P4_A3$Click();
      break;
    case 159: 
      result = Quiz1.lambda124();
      break;
    case 160: 
      result = Quiz1.lambda125();
      break;
    case 161: 
      result = this.$main.Btn_C1_Q17_P4_A4$Click();
      break;
    case 162: 
      result = Quiz1.lambda126();
      break;
    case 163: 
      result = Quiz1.lambda127();
      break;
    case 164: 
      result = Quiz1.lambda128();
      break;
    case 165: 
      result = Quiz1.lambda129();
      break;
    case 166: 
      result = this.$main.Btn_C1_P4_P2$Click();
      break;
    case 167: 
      result = Quiz1.lambda130();
      break;
    case 168: 
      result = Quiz1.lambda131();
      break;
    case 169: 
      result = Quiz1.lambda132();
      break;
    case 170: 
      result = Quiz1.lambda133();
      break;
    case 171: 
      result = this.$main.Btn_C1_P4_N2$Click();
      break;
    case 172: 
      result = Quiz1.lambda134();
      break;
    case 173: 
      result = Quiz1.lambda135();
      break;
    case 174: 
      result = Quiz1.lambda136();
      break;
    case 175: 
      result = Quiz1.lambda137();
      break;
    case 176: 
      result = Quiz1.lambda138();
      break;
    case 177: 
      result = Quiz1.lambda139();
      break;
    case 178: 
      result = Quiz1.lambda140();
      break;
    case 179: 
      result = Quiz1.lambda141();
      break;
    case 180: 
      result = Quiz1.lambda142();
      break;
    case 181: 
      result = Quiz1.lambda143();
      break;
    case 182: 
      // Third block: 182, 185, 188 and 191, then 196 and 201, and the next block at 212.
      result = this.$main.Btn_C1_Q18_P4_A1$Click();
      break;
    case 183: 
      result = Quiz1.lambda144();
      break;
    case 184: 
      result = Quiz1.lambda145();
      break;
    case 185: 
      result = this.$main.Btn_C1_Q18_P4_A2$Click();
      break;
    case 186: 
      result = Quiz1.lambda146();
      break;
    case 187: 
      result = Quiz1.lambda147();
      break;
    case 188: 
      result = this.$main.Btn_C1_Q18_P4_A3$Click();
      break;
    case 189: 
      result = Quiz1.lambda148();
      break;
    case 190: 
      result = Quiz1.lambda149();
      break;
    case 191: 
      result = this.$main.Btn_C1_Q18_P4_A4$Click();
      break;
    case 192: 
      result = Quiz1.lambda150();
      break;
    case 193: 
      result = Quiz1.lambda151();
      break;
    case 194: 
      result = Quiz1.lambda152();
      break;
    case 195: 
      result = Quiz1.lambda153();
      break;
    case 196: 
      result = this.$main.Btn_C1_P4_P3$Click();
      break;
    case 197: 
      result = Quiz1.lambda154();
      break;
    case 198: 
      result = Quiz1.lambda155();
      break;
    case 199: 
      result = Quiz1.lambda156();
      break;
    case 200: 
      result = Quiz1.lambda157();
      break;
    case 201: 
      result = this.$main.Btn_C1_P4_N3$Click();
      break;
    case 202: 
      result = Quiz1.lambda158();
      break;
    case 203: 
      result = Quiz1.lambda159();
      break;
    case 204: 
      result = Quiz1.lambda160();
      break;
    case 205: 
      result = Quiz1.lambda161();
      break;
    case 206: 
      result = Quiz1.lambda162();
      break;
    case 207: 
      result = Quiz1.lambda163();
      break;
    case 208: 
      result = Quiz1.lambda164();
      break;
    case 209: 
      result = Quiz1.lambda165();
      break;
    case 210: 
      result = Quiz1.lambda166();
      break;
    case 211: 
      result = Quiz1.lambda167();
      break;
    case 212: 
      result = this.$main.Btn_C1_Q19_P4_A1$Click();
      break;
    case 213: 
      result = Quiz1.lambda168();
      break;
    case 214: 
      result = Quiz1.lambda169();
      break;
    case 215: 
      result = this.$main.Btn_C1_Q19_P4_A2$Click();
      break;
    case 216: 
      result = Quiz1.lambda170();
      break;
    case 217: 
      result = Quiz1.lambda171();
      break;
    case 218: 
      result = this.$main.Btn_C1_Q19_P4_A3$Click();
      break;
    case 219: 
      result = Quiz1.lambda172();
      break;
    case 220: 
      result = Quiz1.lambda173();
      break;
    case 221: 
      result = this.$main.Btn_C1_Q19_P4_A4$Click();
      break;
    case 222: 
      result = Quiz1.lambda174();
      break;
    case 223: 
      result = Quiz1.lambda175();
      break;
    case 224: 
      result = Quiz1.lambda176();
      break;
    case 225: 
      result = Quiz1.lambda177();
      break;
    case 226: 
      result = this.$main.Btn_C1_P4_P4$Click();
      break;
    case 227: 
      result = Quiz1.lambda178();
      break;
    case 228: 
      result = Quiz1.lambda179();
      break;
    case 229: 
      result = Quiz1.lambda180();
      break;
    case 230: 
      result = Quiz1.lambda181();
      break;
    case 231: 
      result = this.$main.Btn_C1_P4_N4$Click();
      break;
    case 232: 
      result = Quiz1.lambda182();
      break;
    case 233: 
      result = Quiz1.lambda183();
      break;
    case 234: 
      result = Quiz1.lambda184();
      break;
    case 235: 
      result = Quiz1.lambda185();
      break;
    case 236: 
      result = Quiz1.lambda186();
      break;
    case 237: 
      result = Quiz1.lambda187();
      break;
    case 238: 
      result = Quiz1.lambda188();
      break;
    case 239: 
      result = Quiz1.lambda189();
      break;
    case 240: 
      result = Quiz1.lambda190();
      break;
    case 241: 
      result = Quiz1.lambda191();
      break;
    case 242: 
      // The block at 242 keeps the 3-apart spacing (245, 248, 251) and 256 at + 14, but its + 19
      // slot at 261 is followed by fourteen lambdas, so the next block starts at 276, 34 after 242
      // rather than 30.
      result = this.$main.Btn_C1_Q20_P4_A1$Click();
      break;
    case 243: 
      result = Quiz1.lambda192();
      break;
    case 244: 
      result = Quiz1.lambda193();
      break;
    case 245: 
      result = this.$main.Btn_C1_Q20_P4_A2$Click();
      break;
    case 246: 
      result = Quiz1.lambda194();
      break;
    case 247: 
      result = Quiz1.lambda195();
      break;
    case 248: 
      result = this.$main.Btn_C1_Q20_P4_A3$Click();
      break;
    case 249: 
      result = Quiz1.lambda196();
      break;
    case 250: 
      result = Quiz1.lambda197();
      break;
    case 251: 
      result = this.$main.Btn_C1_Q20_P4_A4$Click();
      break;
    case 252: 
      result = Quiz1.lambda198();
      break;
    case 253: 
      result = Quiz1.lambda199();
      break;
    case 254: 
      result = Quiz1.lambda200();
      break;
    case 255: 
      result = Quiz1.lambda201();
      break;
    case 256: 
      result = this.$main.Btn_C1_P4_P5$Click();
      break;
    case 257: 
      result = Quiz1.lambda202();
      break;
    case 258: 
      result = Quiz1.lambda203();
      break;
    case 259: 
      result = Quiz1.lambda204();
      break;
    case 260: 
      result = Quiz1.lambda205();
      break;
    case 261: 
      result = this.$main.Btn_C1_P4_Submit$Click();
      break;
    case 262: 
      result = Quiz1.lambda206();
      break;
    case 263: 
      result = Quiz1.lambda207();
      break;
    case 264: 
      result = Quiz1.lambda208();
      break;
    case 265: 
      result = Quiz1.lambda209();
      break;
    case 266: 
      result = Quiz1.lambda210();
      break;
    case 267: 
      result = Quiz1.lambda211();
      break;
    case 268: 
      result = Quiz1.lambda212();
      break;
    case 269: 
      result = Quiz1.lambda213();
      break;
    case 270: 
      result = Quiz1.lambda214();
      break;
    case 271: 
      result = Quiz1.lambda215();
      break;
    case 272: 
      result = Quiz1.lambda216();
      break;
    case 273: 
      result = Quiz1.lambda217();
      break;
    case 274: 
      result = Quiz1.lambda218();
      break;
    case 275: 
      result = Quiz1.lambda219();
      break;
    case 276: 
      // Blocks at 276, 306, 336, 366 and 396 are 30 apart with the same offsets; 396 is followed
      // by the next group at 430, again 34 later, as with 242 and 276.
      result = this.$main.Btn_C1_Q11_P3_A1$Click();
      break;
    case 277: 
      result = Quiz1.lambda220();
      break;
    case 278: 
      result = Quiz1.lambda221();
      break;
    case 279: 
      result = this.$main.Btn_C1_Q11_P3_A2$Click();
      break;
    case 280: 
      result = Quiz1.lambda222();
      break;
    case 281: 
      result = Quiz1.lambda223();
      break;
    case 282: 
      result = this.$main.Btn_C1_Q11_P3_A3$Click();
      break;
    case 283: 
      result = Quiz1.lambda224();
      break;
    case 284: 
      result = Quiz1.lambda225();
      break;
    case 285: 
      result = this.$main.Btn_C1_Q11_P3_A4$Click();
      break;
    case 286: 
      result = Quiz1.lambda226();
      break;
    case 287: 
      result = Quiz1.lambda227();
      break;
    case 288: 
      result = Quiz1.lambda228();
      break;
    case 289: 
      result = Quiz1.lambda229();
      break;
    case 290: 
      result = this.$main.Btn_C1_P3_P1$Click();
      break;
    case 291: 
      result = Quiz1.lambda230();
      break;
    case 292: 
      result = Quiz1.lambda231();
      break;
    case 293: 
      result = Quiz1.lambda232();
      break;
    case 294: 
      result = Quiz1.lambda233();
      break;
    case 295: 
      result = this.$main.Btn_C1_P3_N1$Click();
      break;
    case 296: 
      result = Quiz1.lambda234();
      break;
    case 297: 
      result = Quiz1.lambda235();
      break;
    case 298: 
      result = Quiz1.lambda236();
      break;
    case 299: 
      result = Quiz1.lambda237();
      break;
    case 300: 
      result = Quiz1.lambda238();
      break;
    case 301: 
      result = Quiz1.lambda239();
      break;
    case 302: 
      result = Quiz1.lambda240();
      break;
    case 303: 
      result = Quiz1.lambda241();
      break;
    case 304: 
      result = Quiz1.lambda242();
      break;
    case 305: 
      result = Quiz1.lambda243();
      break;
    case 306: 
      result = this.$main.Btn_C1_Q12_P3_A1$Click();
      break;
    case 307: 
      result = Quiz1.lambda244();
      break;
    case 308: 
      result = Quiz1.lambda245();
      break;
    case 309: 
      result = this.$main.Btn_C1_Q12_P3_A2$Click();
      break;
    case 310: 
      result = Quiz1.lambda246();
      break;
    case 311: 
      result = Quiz1.lambda247();
      break;
    case 312: 
      result = this.$main.Btn_C1_Q12_P3_A3$Click();
      break;
    case 313: 
      result = Quiz1.lambda248();
      break;
    case 314: 
      result = Quiz1.lambda249();
      break;
    case 315: 
      result = this.$main.Btn_C1_Q12_P3_A4$Click();
      break;
    case 316: 
      result = Quiz1.lambda250();
      break;
    case 317: 
      result = Quiz1.lambda251();
      break;
    case 318: 
      result = Quiz1.lambda252();
      break;
    case 319: 
      result = Quiz1.lambda253();
      break;
    case 320: 
      result = this.$main.Btn_C1_P3_P2$Click();
      break;
    case 321: 
      result = Quiz1.lambda254();
      break;
    case 322: 
      result = Quiz1.lambda255();
      break;
    case 323: 
      result = Quiz1.lambda256();
      break;
    case 324: 
      result = Quiz1.lambda257();
      break;
    case 325: 
      result = this.$main.Btn_C1_P3_N2$Click();
      break;
    case 326: 
      result = Quiz1.lambda258();
      break;
    case 327: 
      result = Quiz1.lambda259();
      break;
    case 328: 
      result = Quiz1.lambda260();
      break;
    case 329: 
      result = Quiz1.lambda261();
      break;
    case 330: 
      result = Quiz1.lambda262();
      break;
    case 331: 
      result = Quiz1.lambda263();
      break;
    case 332: 
      result = Quiz1.lambda264();
      break;
    case 333: 
      result = Quiz1.lambda265();
      break;
    case 334: 
      result = Quiz1.lambda266();
      break;
    case 335: 
      result = Quiz1.lambda267();
      break;
    case 336: 
      result = this.$main.Btn_C1_Q13_P3_A1$Click();
      break;
    case 337: 
      result = Quiz1.lambda268();
      break;
    case 338: 
      result = Quiz1.lambda269();
      break;
    case 339: 
      result = this.$main.Btn_C1_Q13_P3_A2$Click();
      break;
    case 340: 
      result = Quiz1.lambda270();
      break;
    case 341: 
      result = Quiz1.lambda271();
      break;
    case 342: 
      result = this.$main.Btn_C1_Q13_P3_A3$Click();
      break;
    case 343: 
      result = Quiz1.lambda272();
      break;
    case 344: 
      result = Quiz1.lambda273();
      break;
    case 345: 
      result = this.$main.Btn_C1_Q13_P3_A4$Click();
      break;
    case 346: 
      result = Quiz1.lambda274();
      break;
    case 347: 
      result = Quiz1.lambda275();
      break;
    case 348: 
      result = Quiz1.lambda276();
      break;
    case 349: 
      result = Quiz1.lambda277();
      break;
    case 350: 
      result = this.$main.Btn_C1_P3_P3$Click();
      break;
    case 351: 
      result = Quiz1.lambda278();
      break;
    case 352: 
      result = Quiz1.lambda279();
      break;
    case 353: 
      result = Quiz1.lambda280();
      break;
    case 354: 
      result = Quiz1.lambda281();
      break;
    case 355: 
      result = this.$main.Btn_C1_P3_N3$Click();
      break;
    case 356: 
      result = Quiz1.lambda282();
      break;
    case 357: 
      result = Quiz1.lambda283();
      break;
    case 358: 
      result = Quiz1.lambda284();
      break;
    case 359: 
      result = Quiz1.lambda285();
      break;
    case 360: 
      result = Quiz1.lambda286();
      break;
    case 361: 
      result = Quiz1.lambda287();
      break;
    case 362: 
      result = Quiz1.lambda288();
      break;
    case 363: 
      result = Quiz1.lambda289();
      break;
    case 364: 
      result = Quiz1.lambda290();
      break;
    case 365: 
      result = Quiz1.lambda291();
      break;
    case 366: 
      result = this.$main.Btn_C1_Q14_P3_A1$Click();
      break;
    case 367: 
      result = Quiz1.lambda292();
      break;
    case 368: 
      result = Quiz1.lambda293();
      break;
    case 369: 
      result = this.$main.Btn_C1_Q14_P3_A2$Click();
      break;
    case 370: 
      result = Quiz1.lambda294();
      break;
    case 371: 
      result = Quiz1.lambda295();
      break;
    case 372: 
      result = this.$main.Btn_C1_Q14_P3_A3$Click();
      break;
    case 373: 
      result = Quiz1.lambda296();
      break;
    case 374: 
      result = Quiz1.lambda297();
      break;
    case 375: 
      result = this.$main.Btn_C1_Q14_P3_A4$Click();
      break;
    case 376: 
      result = Quiz1.lambda298();
      break;
    case 377: 
      result = Quiz1.lambda299();
      break;
    case 378: 
      result = Quiz1.lambda300();
      break;
    case 379: 
      result = Quiz1.lambda301();
      break;
    case 380: 
      result = this.$main.Btn_C1_P3_P4$Click();
      break;
    case 381: 
      result = Quiz1.lambda302();
      break;
    case 382: 
      result = Quiz1.lambda303();
      break;
    case 383: 
      result = Quiz1.lambda304();
      break;
    case 384: 
      result = Quiz1.lambda305();
      break;
    case 385: 
      result = this.$main.Btn_C1_P3_N4$Click();
      break;
    case 386: 
      result = Quiz1.lambda306();
      break;
    case 387: 
      result = Quiz1.lambda307();
      break;
    case 388: 
      result = Quiz1.lambda308();
      break;
    case 389: 
      result = Quiz1.lambda309();
      break;
    case 390: 
      result = Quiz1.lambda310();
      break;
    case 391: 
      result = Quiz1.lambda311();
      break;
    case 392: 
      result = Quiz1.lambda312();
      break;
    case 393: 
      result = Quiz1.lambda313();
      break;
    case 394: 
      result = Quiz1.lambda314();
      break;
    case 395: 
      result = Quiz1.lambda315();
      break;
    case 396: 
      result = this.$main.Btn_C1_Q15_P3_A1$Click();
      break;
    case 397: 
      result = Quiz1.lambda316();
      break;
    case 398: 
      result = Quiz1.lambda317();
      break;
    case 399: 
      result = this.$main.Btn_C1_Q15_P3_A2$Click();
      break;
    case 400: 
      result = Quiz1.lambda318();
      break;
    case 401: 
      result = Quiz1.lambda319();
      break;
    case 402: 
      result = this.$main.Btn_C1_Q15_P3_A3$Click();
      break;
    case 403: 
      result = Quiz1.lambda320();
      break;
    case 404: 
      result = Quiz1.lambda321();
      break;
    case 405: 
      result = this.$main.Btn_C1_Q15_P3_A4$Click();
      break;
    case 406: 
      result = Quiz1.lambda322();
      break;
    case 407: 
      result = Quiz1.lambda323();
      break;
    case 408: 
      result = Quiz1.lambda324();
      break;
    case 409: 
      result = Quiz1.lambda325();
      break;
    case 410: 
      result = this.$main.Btn_C1_P3_P5$Click();
      break;
    case 411: 
      result = Quiz1.lambda326();
      break;
    case 412: 
      result = Quiz1.lambda327();
      break;
    case 413: 
      result = Quiz1.lambda328();
      break;
    case 414: 
      result = Quiz1.lambda329();
      break;
    case 415: 
      result = this.$main.Btn_C1_P3_N5$Click();
      break;
    case 416: 
      result = Quiz1.lambda330();
      break;
    case 417: 
      result = Quiz1.lambda331();
      break;
    case 418: 
      result = Quiz1.lambda332();
      break;
    case 419: 
      result = Quiz1.lambda333();
      break;
    case 420: 
      result = Quiz1.lambda334();
      break;
    case 421: 
      result = Quiz1.lambda335();
      break;
    case 422: 
      result = Quiz1.lambda336();
      break;
    case 423: 
      result = Quiz1.lambda337();
      break;
    case 424: 
      result = Quiz1.lambda338();
      break;
    case 425: 
      result = Quiz1.lambda339();
      break;
    case 426: 
      result = Quiz1.lambda340();
      break;
    case 427: 
      result = Quiz1.lambda341();
      break;
    case 428: 
      result = Quiz1.lambda342();
      break;
    case 429: 
      result = Quiz1.lambda343();
      break;
    case 430: 
      // Blocks at 430, 460, 490, 520 and 550 repeat the layout: for 430 the further instance calls
      // are 444 and 449, and 550 leads to the next group at 584, again 34 later.
      result = this.$main.Btn_C1_Q6_P2_A1$Click();
      break;
    case 431: 
      result = Quiz1.lambda344();
      break;
    case 432: 
      result = Quiz1.lambda345();
      break;
    case 433: 
      result = this.$main.Btn_C1_Q6_P2_A2$Click();
      break;
    case 434: 
      result = Quiz1.lambda346();
      break;
    case 435: 
      result = Quiz1.lambda347();
      break;
    case 436: 
      result = this.$main.Btn_C1_Q6_P2_A3$Click();
      break;
    case 437: 
      result = Quiz1.lambda348();
      break;
    case 438: 
      result = Quiz1.lambda349();
      break;
    case 439: 
      result = this.$main.Btn_C1_Q6_P2_A4$Click();
      break;
    case 440: 
      result = Quiz1.lambda350();
      break;
    case 441: 
      result = Quiz1.lambda351();
      break;
    case 442: 
      result = Quiz1.lambda352();
      break;
    case 443: 
      result = Quiz1.lambda353();
      break;
    case 444: 
      result = this.$main.Btn_C1_P2_P1$Click();
      break;
    case 445: 
      result = Quiz1.lambda354();
      break;
    case 446: 
      result = Quiz1.lambda355();
      break;
    case 447: 
      result = Quiz1.lambda356();
      break;
    case 448: 
      result = Quiz1.lambda357();
      break;
    case 449: 
      result = this.$main.Btn_C1_P1_Q6_N6$Click();
      break;
    case 450: 
      result = Quiz1.lambda358();
      break;
    case 451: 
      result = Quiz1.lambda359();
      break;
    case 452: 
      result = Quiz1.lambda360();
      break;
    case 453: 
      result = Quiz1.lambda361();
      break;
    case 454: 
      result = Quiz1.lambda362();
      break;
    case 455: 
      result = Quiz1.lambda363();
      break;
    case 456: 
      result = Quiz1.lambda364();
      break;
    case 457: 
      result = Quiz1.lambda365();
      break;
    case 458: 
      result = Quiz1.lambda366();
      break;
    case 459: 
      result = Quiz1.lambda367();
      break;
    case 460: 
      result = this.$main.Btn_C1_Q7_P2_A1$Click();
      break;
    case 461: 
      result = Quiz1.lambda368();
      break;
    case 462: 
      result = Quiz1.lambda369();
      break;
    case 463: 
      result = this.$main.Btn_C1_Q7_P2_A2$Click();
      break;
    case 464: 
      result = Quiz1.lambda370();
      break;
    case 465: 
      result = Quiz1.lambda371();
      break;
    case 466: 
      result = this.$main.Btn_C1_Q7_P2_A3$Click();
      break;
    case 467: 
      result = Quiz1.lambda372();
      break;
    case 468: 
      result = Quiz1.lambda373();
      break;
    case 469: 
      result = this.$main.Btn_C1_Q7_P2_A4$Click();
      break;
    case 470: 
      result = Quiz1.lambda374();
      break;
    case 471: 
      result = Quiz1.lambda375();
      break;
    case 472: 
      result = Quiz1.lambda376();
      break;
    case 473: 
      result = Quiz1.lambda377();
      break;
    case 474: 
      result = this.$main.Btn_C1_P2_P2$Click();
      break;
    case 475: 
      result = Quiz1.lambda378();
      break;
    case 476: 
      result = Quiz1.lambda379();
      break;
    case 477: 
      result = Quiz1.lambda380();
      break;
    case 478: 
      result = Quiz1.lambda381();
      break;
    case 479: 
      result = this.$main.Btn_C1_P1_Q7_N7$Click();
      break;
    case 480: 
      result = Quiz1.lambda382();
      break;
    case 481: 
      result = Quiz1.lambda383();
      break;
    case 482: 
      result = Quiz1.lambda384();
      break;
    case 483: 
      result = Quiz1.lambda385();
      break;
    case 484: 
      result = Quiz1.lambda386();
      break;
    case 485: 
      result = Quiz1.lambda387();
      break;
    case 486: 
      result = Quiz1.lambda388();
      break;
    case 487: 
      result = Quiz1.lambda389();
      break;
    case 488: 
      result = Quiz1.lambda390();
      break;
    case 489: 
      result = Quiz1.lambda391();
      break;
    case 490: 
      result = this.$main.Btn_C1_Q8_P2_A1$Click();
      break;
    case 491: 
      result = Quiz1.lambda392();
      break;
    case 492: 
      result = Quiz1.lambda393();
      break;
    case 493: 
      result = this.$main.Btn_C1_Q8_P2_A2$Click();
      break;
    case 494: 
      result = Quiz1.lambda394();
      break;
    case 495: 
      result = Quiz1.lambda395();
      break;
    case 496: 
      result = this.$main.Btn_C1_Q8_P2_A3$Click();
      break;
    case 497: 
      result = Quiz1.lambda396();
      break;
    case 498: 
      result = Quiz1.lambda397();
      break;
    case 499: 
      result = this.$main.Btn_C1_Q8_P2_A4$Click();
      break;
    case 500: 
      result = Quiz1.lambda398();
      break;
    case 501: 
      result = Quiz1.lambda399();
      break;
    case 502: 
      result = Quiz1.lambda400();
      break;
    case 503: 
      result = Quiz1.lambda401();
      break;
    case 504: 
      result = this.$main.Btn_C1_P2_P3$Click();
      break;
    case 505: 
      result = Quiz1.lambda402();
      break;
    case 506: 
      result = Quiz1.lambda403();
      break;
    case 507: 
      result = Quiz1.lambda404();
      break;
    case 508: 
      result = Quiz1.lambda405();
      break;
    case 509: 
      result = this.$main.Btn_C1_P1_Q8_N8$Click();
      break;
    case 510: 
      result = Quiz1.lambda406();
      break;
    case 511: 
      result = Quiz1.lambda407();
      break;
    case 512: 
      result = Quiz1.lambda408();
      break;
    case 513: 
      result = Quiz1.lambda409();
      break;
    case 514: 
      result = Quiz1.lambda410();
      break;
    case 515: 
      result = Quiz1.lambda411();
      break;
    case 516: 
      result = Quiz1.lambda412();
      break;
    case 517: 
      result = Quiz1.lambda413();
      break;
    case 518: 
      result = Quiz1.lambda414();
      break;
    case 519: 
      result = Quiz1.lambda415();
      break;
    case 520: 
      result = this.$main.Btn_C1_Q9_P2_A1$Click();
      break;
    case 521: 
      result = Quiz1.lambda416();
      break;
    case 522: 
      result = Quiz1.lambda417();
      break;
    case 523: 
      result = this.$main.Btn_C1_Q9_P2_A2$Click();
      break;
    case 524: 
      result = Quiz1.lambda418();
      break;
    case 525: 
      result = Quiz1.lambda419();
      break;
    case 526: 
      result = this.$main.Btn_C1_Q9_P2_A3$Click();
      break;
    case 527: 
      result = Quiz1.lambda420();
      break;
    case 528: 
      result = Quiz1.lambda421();
      break;
    case 529: 
      result = this.$main.Btn_C1_Q9_P2_A4$Click();
      break;
    case 530: 
      result = Quiz1.lambda422();
      break;
    case 531: 
      result = Quiz1.lambda423();
      break;
    case 532: 
      result = Quiz1.lambda424();
      break;
    case 533: 
      result = Quiz1.lambda425();
      break;
    case 534: 
      result = this.$main.Btn_C1_P2_P4$Click();
      break;
    case 535: 
      result = Quiz1.lambda426();
      break;
    case 536: 
      result = Quiz1.lambda427();
      break;
    case 537: 
      result = Quiz1.lambda428();
      break;
    case 538: 
      result = Quiz1.lambda429();
      break;
    case 539: 
      result = this.$main.Btn_C1_P1_Q9_N9$Click();
      break;
    case 540: 
      result = Quiz1.lambda430();
      break;
    case 541: 
      result = Quiz1.lambda431();
      break;
    case 542: 
      result = Quiz1.lambda432();
      break;
    case 543: 
      result = Quiz1.lambda433();
      break;
    case 544: 
      result = Quiz1.lambda434();
      break;
    case 545: 
      result = Quiz1.lambda435();
      break;
    case 546: 
      result = Quiz1.lambda436();
      break;
    case 547: 
      result = Quiz1.lambda437();
      break;
    case 548: 
      result = Quiz1.lambda438();
      break;
    case 549: 
      result = Quiz1.lambda439();
      break;
    case 550: 
      result = this.$main.Btn_C1_Q10_P2_A1$Click();
      break;
    case 551: 
      result = Quiz1.lambda440();
      break;
    case 552: 
      result = Quiz1.lambda441();
      break;
    case 553: 
      result = this.$main.Btn_C1_Q10_P2_A2$Click();
      break;
    case 554: 
      result = Quiz1.lambda442();
      break;
    case 555: 
      result = Quiz1.lambda443();
      break;
    case 556: 
      result = this.$main.Btn_C1_Q10_P2_A3$Click();
      break;
    case 557: 
      result = Quiz1.lambda444();
      break;
    case 558: 
      result = Quiz1.lambda445();
      break;
    case 559: 
      result = this.$main.Btn_C1_Q10_P2_A4$Click();
      break;
    case 560: 
      result = Quiz1.lambda446();
      break;
    case 561: 
      result = Quiz1.lambda447();
      break;
    case 562: 
      result = Quiz1.lambda448();
      break;
    case 563: 
      result = Quiz1.lambda449();
      break;
    case 564: 
      result = this.$main.Btn_C1_P2_P5$Click();
      break;
    case 565: 
      result = Quiz1.lambda450();
      break;
    case 566: 
      result = Quiz1.lambda451();
      break;
    case 567: 
      result = Quiz1.lambda452();
      break;
    case 568: 
      result = Quiz1.lambda453();
      break;
    case 569: 
      result = this.$main.Btn_C1_P1_Q10_N10$Click();
      break;
    case 570: 
      result = Quiz1.lambda454();
      break;
    case 571: 
      result = Quiz1.lambda455();
      break;
    case 572: 
      result = Quiz1.lambda456();
      break;
    case 573: 
      result = Quiz1.lambda457();
      break;
    case 574: 
      result = Quiz1.lambda458();
      break;
    case 575: 
      result = Quiz1.lambda459();
      break;
    case 576: 
      result = Quiz1.lambda460();
      break;
    case 577: 
      result = Quiz1.lambda461();
      break;
    case 578: 
      result = Quiz1.lambda462();
      break;
    case 579: 
      result = Quiz1.lambda463();
      break;
    case 580: 
      result = Quiz1.lambda464();
      break;
    case 581: 
      result = Quiz1.lambda465();
      break;
    case 582: 
      result = Quiz1.lambda466();
      break;
    case 583: 
      result = Quiz1.lambda467();
      break;
    case 584: 
      // The block at 584 differs: after 584, 587, 590 and 593 there is a single further instance
      // call at 598 (584 + 14), and ten lambdas lead to 609, 25 selectors later.
      result = this.$main.Btn_C1_Q1_P1_A1$Click();
      break;
    case 585: 
      result = Quiz1.lambda468();
      break;
    case 586: 
      result = Quiz1.lambda469();
      break;
    case 587: 
      result = this.$main.Btn_C1_Q1_P1_A2$Click();
      break;
    case 588: 
      result = Quiz1.lambda470();
      break;
    case 589: 
      result = Quiz1.lambda471();
      break;
    case 590: 
      result = this.$main.Btn_C1_Q1_P1_A3$Click();
      break;
    case 591: 
      result = Quiz1.lambda472();
      break;
    case 592: 
      result = Quiz1.lambda473();
      break;
    case 593: 
      result = this.$main.Btn_C1_Q1_P1_A4$Click();
      break;
    case 594: 
      result = Quiz1.lambda474();
      break;
    case 595: 
      result = Quiz1.lambda475();
      break;
    case 596: 
      result = Quiz1.lambda476();
      break;
    case 597: 
      result = Quiz1.lambda477();
      break;
    case 598: 
      result = this.$main.Btn_C1_P1_Q1_N1$Click();
      break;
    case 599: 
      result = Quiz1.lambda478();
      break;
    case 600: 
      result = Quiz1.lambda479();
      break;
    case 601: 
      result = Quiz1.lambda480();
      break;
    case 602: 
      result = Quiz1.lambda481();
      break;
    case 603: 
      result = Quiz1.lambda482();
      break;
    case 604: 
      result = Quiz1.lambda483();
      break;
    case 605: 
      result = Quiz1.lambda484();
      break;
    case 606: 
      result = Quiz1.lambda485();
      break;
    case 607: 
      result = Quiz1.lambda486();
      break;
    case 608: 
      result = Quiz1.lambda487();
      break;
    case 609: 
      // Blocks at 609, 639, 669 and 699 are 30 apart again; for 609 the further instance calls are
      // 623 and 628.
      result = this.$main.Btn_C1_Q2_P1_A1$Click();
      break;
    case 610: 
      result = Quiz1.lambda488();
      break;
    case 611: 
      result = Quiz1.lambda489();
      break;
    case 612: 
      result = this.$main.Btn_C1_Q2_P1_A2$Click();
      break;
    case 613: 
      result = Quiz1.lambda490();
      break;
    case 614: 
      result = Quiz1.lambda491();
      break;
    case 615: 
      result = this.$main.Btn_C1_Q2_P1_A3$Click();
      break;
    case 616: 
      result = Quiz1.lambda492();
      break;
    case 617: 
      result = Quiz1.lambda493();
      break;
    case 618: 
      result = this.$main.Btn_C1_Q2_P1_A4$Click();
      break;
    case 619: 
      result = Quiz1.lambda494();
      break;
    case 620: 
      result = Quiz1.lambda495();
      break;
    case 621: 
      result = Quiz1.lambda496();
      break;
    case 622: 
      result = Quiz1.lambda497();
      break;
    case 623: 
      result = this.$main.Btn_C1_P1_P2$Click();
      break;
    case 624: 
      result = Quiz1.lambda498();
      break;
    case 625: 
      result = Quiz1.lambda499();
      break;
    case 626: 
      result = Quiz1.lambda500();
      break;
    case 627: 
      result = Quiz1.lambda501();
      break;
    case 628: 
      result = this.$main.Btn_C1_P1_Q2_N2$Click();
      break;
    case 629: 
      result = Quiz1.lambda502();
      break;
    case 630: 
      result = Quiz1.lambda503();
      break;
    case 631: 
      result = Quiz1.lambda504();
      break;
    case 632: 
      result = Quiz1.lambda505();
      break;
    case 633: 
      result = Quiz1.lambda506();
      break;
    case 634: 
      result = Quiz1.lambda507();
      break;
    case 635: 
      result = Quiz1.lambda508();
      break;
    case 636: 
      result = Quiz1.lambda509();
      break;
    case 637: 
      result = Quiz1.lambda510();
      break;
    case 638: 
      result = Quiz1.lambda511();
      break;
    case 639: 
      result = this.$main.Btn_C1_Q3_P1_A1$Click();
      break;
    case 640: 
      result = Quiz1.lambda512();
      break;
    case 641: 
      result = Quiz1.lambda513();
      break;
    case 642: 
      result = this.$main.Btn_C1_Q3_P1_A2$Click();
      break;
    case 643: 
      result = Quiz1.lambda514();
      break;
    case 644: 
      result = Quiz1.lambda515();
      break;
    case 645: 
      result = this.$main.Btn_C1_Q3_P1_A3$Click();
      break;
    case 646: 
      result = Quiz1.lambda516();
      break;
    case 647: 
      result = Quiz1.lambda517();
      break;
    case 648: 
      result = this.$main.Btn_C1_Q3_P1_A4$Click();
      break;
    case 649: 
      result = Quiz1.lambda518();
      break;
    case 650: 
      result = Quiz1.lambda519();
      break;
    case 651: 
      result = Quiz1.lambda520();
      break;
    case 652: 
      result = Quiz1.lambda521();
      break;
    case 653: 
      result = this.$main.Btn_C1_P1_P3$Click();
      break;
    case 654: 
      result = Quiz1.lambda522();
      break;
    case 655: 
      result = Quiz1.lambda523();
      break;
    case 656: 
      result = Quiz1.lambda524();
      break;
    case 657: 
      result = Quiz1.lambda525();
      break;
    case 658: 
      result = this.$main.Btn_C1_P1_Q1_N3$Click();
      break;
    case 659: 
      result = Quiz1.lambda526();
      break;
    case 660: 
      result = Quiz1.lambda527();
      break;
    case 661: 
      result = Quiz1.lambda528();
      break;
    case 662: 
      result = Quiz1.lambda529();
      break;
    case 663: 
      result = Quiz1.lambda530();
      break;
    case 664: 
      result = Quiz1.lambda531();
      break;
    case 665: 
      result = Quiz1.lambda532();
      break;
    case 666: 
      result = Quiz1.lambda533();
      break;
    case 667: 
      result = Quiz1.lambda534();
      break;
    case 668: 
      result = Quiz1.lambda535();
      break;
    case 669: 
      result = this.$main.Btn_C1_Q4_P1_A1$Click();
      break;
    case 670: 
      result = Quiz1.lambda536();
      break;
    case 671: 
      result = Quiz1.lambda537();
      break;
    case 672: 
      result = this.$main.Btn_C1_Q4_P1_A2$Click();
      break;
    case 673: 
      result = Quiz1.lambda538();
      break;
    case 674: 
      result = Quiz1.lambda539();
      break;
    case 675: 
      result = this.$main.Btn_C1_Q4_P1_A3$Click();
      break;
    case 676: 
      result = Quiz1.lambda540();
      break;
    case 677: 
      result = Quiz1.lambda541();
      break;
    case 678: 
      result = this.$main.Btn_C1_Q4_P1_A4$Click();
      break;
    case 679: 
      result = Quiz1.lambda542();
      break;
    case 680: 
      result = Quiz1.lambda543();
      break;
    case 681: 
      result = Quiz1.lambda544();
      break;
    case 682: 
      result = Quiz1.lambda545();
      break;
    case 683: 
      result = this.$main.Btn_C1_P1_P4$Click();
      break;
    case 684: 
      result = Quiz1.lambda546();
      break;
    case 685: 
      result = Quiz1.lambda547();
      break;
    case 686: 
      result = Quiz1.lambda548();
      break;
    case 687: 
      result = Quiz1.lambda549();
      break;
    case 688: 
      result = this.$main.Btn_C1_P1_Q1_N4$Click();
      break;
    case 689: 
      result = Quiz1.lambda550();
      break;
    case 690: 
      result = Quiz1.lambda551();
      break;
    case 691: 
      result = Quiz1.lambda552();
      break;
    case 692: 
      result = Quiz1.lambda553();
      break;
    case 693: 
      result = Quiz1.lambda554();
      break;
    case 694: 
      result = Quiz1.lambda555();
      break;
    case 695: 
      result = Quiz1.lambda556();
      break;
    case 696: 
      result = Quiz1.lambda557();
      break;
    case 697: 
      result = Quiz1.lambda558();
      break;
    case 698: 
      result = Quiz1.lambda559();
      break;
    case 699: 
      result = this.$main.Btn_C1_Q5_P1_A1$Click();
      break;
    case 700: 
      result = Quiz1.lambda560();
      break;
    case 701: 
      result = Quiz1.lambda561();
      break;
    case 702: 
      result = this.$main.Btn_C1_Q5_P1_A2$Click();
      break;
    case 703: 
      result = Quiz1.lambda562();
      break;
    case 704: 
      result = Quiz1.lambda563();
      break;
    case 705: 
      result = this.$main.Btn_C1_Q5_P1_A3$Click();
      break;
    case 706: 
      result = Quiz1.lambda564();
      break;
    case 707: 
      result = Quiz1.lambda565();
      break;
    case 708: 
      result = this.$main.Btn_C1_Q5_P1_A5$Click();
      break;
    case 709: 
      result = Quiz1.lambda566();
      break;
    case 710: 
      result = Quiz1.lambda567();
      break;
    case 711: 
      result = Quiz1.lambda568();
      break;
    case 712: 
      result = Quiz1.lambda569();
      break;
    case 713: 
      result = this.$main.Btn_C1_P1_P5$Click();
      break;
    case 714: 
      result = Quiz1.lambda570();
      break;
    case 715: 
      result = Quiz1.lambda571();
      break;
    case 716: 
      result = Quiz1.lambda572();
      break;
    case 717: 
      result = Quiz1.lambda573();
      break;
    case 718: 
      // Selector 718 is the last zero-argument case before the gap; 719 and 720 are not listed in
      // match0, so a zero-argument call on them goes to super.apply0 through the default branch.
      result = this.$main.Btn_C1_P1_Q1_N5$Click();
      break;
    case 721: 
      // Selectors 721 to 728 close the table: four lambdas, the Clock1$Timer call at 725, two
      // lambdas, then Clock2$Timer at 728.
      result = Quiz1.lambda574();
      break;
    case 722: 
      result = Quiz1.lambda575();
      break;
    case 723: 
      result = Quiz1.lambda576();
      break;
    case 724: 
      result = Quiz1.lambda577();
      break;
    case 725: 
      result = this.$main.Clock1$Timer();
      break;
    case 726: 
      result = Quiz1.lambda578();
      break;
    case 727: 
      result = Quiz1.lambda579();
      break;
    case 728: 
      result = this.$main.Clock2$Timer();
      break;
    default: 
      // Unlisted selectors are left to ModuleBody's apply0, whose result is returned as is.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Runs the body for a one-argument selector. Calls made only for their effect (selectors 1, 10,
   * 11 and 12) return Values.empty; the others return what their target returns, with a boolean
   * from isBoundInFormEnvironment boxed first.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 1: 
      // The argument goes on unchanged, so whatever match1 accepted for selector 1, null included,
      // reaches androidLogForm.
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: 
    {
      Symbol symbol;
      // Casting null never throws in Java, so a null passes this cast even though match1 rejects
      // it; after a successful match1 the cast cannot fail, and the catch only matters when apply1
      // is reached without that check.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType gets the procedure name, the 1-based argument position and the offending
        // value, so the error names both the procedure and the argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to one of the two Boolean constants, since apply1 has to
      // return an Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      // Selectors 10 and 11 call their targets for effect and return Values.empty; any result of
      // addToFormDoAfterCreation or sendError is not passed on.
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      // The argument goes to processException without a cast. Type enforcement for this selector,
      // which requires a Throwable, happens only in match1.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 17: 
      // lambda3 and lambda5 receive the argument uncast, matching match1, which checks neither
      // selector 17 nor 18.
      result = Quiz1.lambda3(arg);
      break;
    case 18: 
      result = Quiz1.lambda5(arg);
      break;
    case 720: 
      // The result of Notifier1$AfterChoosing is returned to the caller, unlike the effect-only
      // calls above.
      result = this.$main.Notifier1$AfterChoosing(arg);
      break;
    default: 
      // Unlisted selectors are handed to ModuleBody's apply1.
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Runs the body for a two-argument selector. Selectors 2, 3 and 6 cast the first argument to
   * Symbol and report a failure through WrongType; in every case the second argument is passed on
   * uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 2: 
    {
      Symbol symbol;
      try
      {
        // As in apply1, a null first argument passes this cast; only match2's instanceof check
        // rejects it.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment is called for effect, so the case returns Values.empty.
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup; Example: selector 3 called with a Symbol and a second value
      // arrives here, while the same selector with only the Symbol runs the one-argument lookup in
      // apply1.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Also called for effect only, so Values.empty is returned.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7: 
      // Selectors 7 and 9 pass both arguments unchanged and return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      // lookupHandler's result is returned as is, so this selector is the two-argument case whose
      // value matters to the caller, along with 3 and 719.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 719: 
      // Sidebar1$AfterSelecting receives both arguments uncast, matching match2, which checks
      // neither for selector 719.
      result = this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      break;
    default: 
      // Unlisted selectors are handed to ModuleBody's apply2.
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Runs the body for a four-argument selector: 8 passes everything on unchecked, and 13 casts
   * each argument before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 8: 
      // addToComponents is called for effect and its four arguments go on uncast; the case returns
      // Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
    {
      Component component;
      // The four casts run in argument order, so the first bad argument decides the WrongType;
      // Example: a non-Component first and a non-String second report position 1 only.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // Positions 2, 3 and 4 are passed to WrongType to match the argument order, the same order
        // match4 uses for its codes -786430 to -786428.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Any reference-type array, such as a String[], casts to Object[]; a primitive array fails
        // and becomes a WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE before it is returned.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      // Unlisted selectors are handed to ModuleBody's apply4.
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
}
